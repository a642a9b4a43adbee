package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ThusHoeItem extends HoeItem {
	public ThusHoeItem() {
		super(ThusIngotItem.TOOL_TIER, new Item.Properties());
	}
}
