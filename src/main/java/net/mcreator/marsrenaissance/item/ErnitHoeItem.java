/*
 * Hoe built on the Ernit tool tier from ErnitIngotItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.HoeItem;

public class ErnitHoeItem extends HoeItem {
	public ErnitHoeItem() {
		super(ErnitIngotItem.TOOL_TIER, new Properties());
	}
}
