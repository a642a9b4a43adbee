/*
 * Stair block built on MARS_BRICKS' default state, with 2 hardness and 6 resistance.
 */
package net.mcreator.marsrenaissance.block;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModBlocks;
import net.minecraft.world.level.block.*;

public class MarsBricksStairsBlock extends StairBlock {
	public MarsBricksStairsBlock() {
		// MARS_BRICKS.get() runs in this constructor, so the bricks must already be registered
		// when the stairs are built.
		super(MarsRenaissanceModBlocks.MARS_BRICKS.get().defaultBlockState(), Properties.of().strength(2f, 6f));
	}
}
