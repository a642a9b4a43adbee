/*
 * Pickaxe built on the Dairod tool tier from DairodIngotItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.PickaxeItem;

public class DairodPickaxeItem extends PickaxeItem {
	public DairodPickaxeItem() {
		super(DairodIngotItem.TOOL_TIER, new Properties());
	}
}
