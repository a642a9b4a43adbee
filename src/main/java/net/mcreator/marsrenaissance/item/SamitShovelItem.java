/*
 * Samit shovel: a vanilla shovel on the shared Samit tool tier.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.ShovelItem;

public class SamitShovelItem extends ShovelItem {
	public SamitShovelItem() {
		super(SamitItem.TOOL_TIER, new Properties());
	}
}
