package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ErnitAxeItem extends AxeItem {
	public ErnitAxeItem() {
		super(ErnitIngotItem.TOOL_TIER, new Item.Properties());
	}
}
