/*
 * Axe built on the Dairod tool tier from DairodIngotItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.AxeItem;

public class DairodAxeItem extends AxeItem {
	public DairodAxeItem() {
		super(DairodIngotItem.TOOL_TIER, new Properties());
	}
}
