package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DairodHoeItem extends HoeItem {
	public DairodHoeItem() {
		super(DairodIngotItem.TOOL_TIER, new Item.Properties());
	}
}
