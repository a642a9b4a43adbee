/*
 * Shovel built on the Ernit tool tier from ErnitIngotItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.ShovelItem;

public class ErnitShovelItem extends ShovelItem {
	public ErnitShovelItem() {
		super(ErnitIngotItem.TOOL_TIER, new Properties());
	}
}
