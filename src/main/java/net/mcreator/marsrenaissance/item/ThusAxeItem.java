package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ThusAxeItem extends AxeItem {
	public ThusAxeItem() {
		super(ThusIngotItem.TOOL_TIER, new Item.Properties());
	}
}
