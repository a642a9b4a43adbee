/*
 * Samit sword: a vanilla sword on the shared Samit tool tier.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.SwordItem;

public class SamitSwordItem extends SwordItem {
	public SamitSwordItem() {
		super(SamitItem.TOOL_TIER, new Properties());
	}
}
