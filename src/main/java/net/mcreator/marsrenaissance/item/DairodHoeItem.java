/*
 * Hoe built on the Dairod tool tier from DairodIngotItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.HoeItem;

public class DairodHoeItem extends HoeItem {
	public DairodHoeItem() {
		super(DairodIngotItem.TOOL_TIER, new Properties());
	}
}
