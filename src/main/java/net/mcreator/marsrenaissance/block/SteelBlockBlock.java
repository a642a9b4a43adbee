/*
 * Base block with 5 hardness and 6 resistance, which many blocks here extend without changes.
 */
package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
