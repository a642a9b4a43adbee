/*
 * Thus sword: a vanilla sword on ThusIngotItem's shared tool tier.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.SwordItem;

public class ThusSwordItem extends SwordItem {
	public ThusSwordItem() {
		super(ThusIngotItem.TOOL_TIER, new Properties());
	}
}
