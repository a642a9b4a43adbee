package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ErnitHoeItem extends HoeItem {
	public ErnitHoeItem() {
		super(ErnitIngotItem.TOOL_TIER, new Item.Properties());
	}
}
