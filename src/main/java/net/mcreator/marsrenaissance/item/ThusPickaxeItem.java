/*
 * Thus pickaxe: a vanilla pickaxe on ThusIngotItem's shared tool tier.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.PickaxeItem;

public class ThusPickaxeItem extends PickaxeItem {
	public ThusPickaxeItem() {
		super(ThusIngotItem.TOOL_TIER, new Properties());
	}
}
