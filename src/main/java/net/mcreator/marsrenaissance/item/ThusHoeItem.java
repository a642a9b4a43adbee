/*
 * Thus hoe: a vanilla hoe on ThusIngotItem's shared tool tier.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.HoeItem;

public class ThusHoeItem extends HoeItem {
	public ThusHoeItem() {
		super(ThusIngotItem.TOOL_TIER, new Properties());
	}
}
