/*
 * Base ground block with 0.6 hardness and resistance, extended by the ragged and waiss grounds.
 */
package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class MarsGroundBlock extends Block {
	public MarsGroundBlock() {
		super(Properties.of().strength(0.6f, 0.6f));
	}
}
