package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MarsRaggedPlantBlock extends Block {
	public MarsRaggedPlantBlock() {
		super(Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
