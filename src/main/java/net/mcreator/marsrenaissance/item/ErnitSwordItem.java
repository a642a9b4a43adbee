/*
 * Sword built on the Ernit tool tier from ErnitIngotItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.SwordItem;

public class ErnitSwordItem extends SwordItem {
	public ErnitSwordItem() {
		super(ErnitIngotItem.TOOL_TIER, new Properties());
	}
}
