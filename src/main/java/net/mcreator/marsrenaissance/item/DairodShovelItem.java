/*
 * Shovel built on the Dairod tool tier from DairodIngotItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.ShovelItem;

public class DairodShovelItem extends ShovelItem {
	public DairodShovelItem() {
		super(DairodIngotItem.TOOL_TIER, new Properties());
	}
}
