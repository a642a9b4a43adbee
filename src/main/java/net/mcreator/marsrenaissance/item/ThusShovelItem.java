/*
 * Thus shovel: a vanilla shovel on ThusIngotItem's shared tool tier.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.ShovelItem;

public class ThusShovelItem extends ShovelItem {
	public ThusShovelItem() {
		super(ThusIngotItem.TOOL_TIER, new Properties());
	}
}
