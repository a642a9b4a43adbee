/*
 * Base rock block with 1.5 hardness and 6 resistance, which MarsBricksBlock reuses.
 */
package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class MarsRockBlock extends Block {
	public MarsRockBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
