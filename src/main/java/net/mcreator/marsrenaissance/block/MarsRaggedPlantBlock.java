/*
 * Base plant block with no collision and default strength, extended by every rohus and plant
 * variant.
 */
package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class MarsRaggedPlantBlock extends Block {
	public MarsRaggedPlantBlock() {
		super(Properties.of().noCollission());
	}
}
