package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SamitAxeItem extends AxeItem {
	public SamitAxeItem() {
		super(SamitItem.TOOL_TIER, new Item.Properties());
	}
}
