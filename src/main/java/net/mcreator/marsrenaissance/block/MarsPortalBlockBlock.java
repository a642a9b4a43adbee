/*
 * Solid frame block with 50 hardness and 1200 blast resistance.
 */
package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class MarsPortalBlockBlock extends Block {
	public MarsPortalBlockBlock() {
		super(Properties.of().strength(50f, 1200f));
	}
}
