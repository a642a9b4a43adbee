/*
 * Axe built on the Samit tier from SamitItem.TOOL_TIER.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.AxeItem;

public class SamitAxeItem extends AxeItem {
	public SamitAxeItem() {
		super(SamitItem.TOOL_TIER, new Properties());
	}
}
