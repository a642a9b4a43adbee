/*
 * Samit pickaxe: a vanilla pickaxe on the shared Samit tool tier.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.PickaxeItem;

public class SamitPickaxeItem extends PickaxeItem {
	public SamitPickaxeItem() {
		super(SamitItem.TOOL_TIER, new Properties());
	}
}
