package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
