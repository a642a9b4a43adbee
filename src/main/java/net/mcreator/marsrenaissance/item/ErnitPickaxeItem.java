/*
 * Pickaxe built on the Ernit tool tier from ErnitIngotItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.PickaxeItem;

public class ErnitPickaxeItem extends PickaxeItem {
	public ErnitPickaxeItem() {
		super(ErnitIngotItem.TOOL_TIER, new Properties());
	}
}
