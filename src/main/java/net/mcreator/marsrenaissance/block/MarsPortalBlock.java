/*
 * Portal block with no collision, and -1 hardness, which the game treats as unbreakable.
 */
package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class MarsPortalBlock extends Block {
	public MarsPortalBlock() {
		super(Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
