/*
 * Axe built on the Ernit tool tier from ErnitIngotItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.AxeItem;

public class ErnitAxeItem extends AxeItem {
	public ErnitAxeItem() {
		super(ErnitIngotItem.TOOL_TIER, new Properties());
	}
}
