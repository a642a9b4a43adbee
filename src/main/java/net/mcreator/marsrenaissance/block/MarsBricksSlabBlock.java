package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class MarsBricksSlabBlock extends SlabBlock {
	public MarsBricksSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
