package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MarsPortalBlockBlock extends Block {
	public MarsPortalBlockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}
}
