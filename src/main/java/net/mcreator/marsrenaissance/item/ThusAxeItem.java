/*
 * Thus axe: a vanilla axe on ThusIngotItem's shared tool tier.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.AxeItem;

public class ThusAxeItem extends AxeItem {
	public ThusAxeItem() {
		super(ThusIngotItem.TOOL_TIER, new Properties());
	}
}
