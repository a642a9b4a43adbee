/*
 * Slab block with 2 hardness and 6 blast resistance, and default properties otherwise.
 */
package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class MarsBricksSlabBlock extends SlabBlock {
	public MarsBricksSlabBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
