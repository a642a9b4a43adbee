package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
