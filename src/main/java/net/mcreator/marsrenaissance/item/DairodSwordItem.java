/*
 * Sword built on the Dairod tool tier from DairodIngotItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.SwordItem;

public class DairodSwordItem extends SwordItem {
	public DairodSwordItem() {
		super(DairodIngotItem.TOOL_TIER, new Properties());
	}
}
