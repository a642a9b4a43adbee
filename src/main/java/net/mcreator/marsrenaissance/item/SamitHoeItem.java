/*
 * Hoe built on the Samit tier from SamitItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.HoeItem;

public class SamitHoeItem extends HoeItem {
	public SamitHoeItem() {
		super(SamitItem.TOOL_TIER, new Properties());
	}
}
