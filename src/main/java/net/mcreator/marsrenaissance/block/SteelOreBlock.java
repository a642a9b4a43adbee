/*
 * Base ore block with 3 hardness and 3 resistance, which every ore here extends.
 */
package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
