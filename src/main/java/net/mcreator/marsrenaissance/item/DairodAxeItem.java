package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DairodAxeItem extends AxeItem {
	public DairodAxeItem() {
		super(DairodIngotItem.TOOL_TIER, new Item.Properties());
	}
}
