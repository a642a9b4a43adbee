/*
 * Plain item with default properties, which SteelStickItem also extends.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.Item;

public class SteelPartItem extends Item {
	public SteelPartItem() {
		super(new Item.Properties());
	}
}
