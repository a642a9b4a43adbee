package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SamitHoeItem extends HoeItem {
	public SamitHoeItem() {
		super(SamitItem.TOOL_TIER, new Item.Properties());
	}
}
