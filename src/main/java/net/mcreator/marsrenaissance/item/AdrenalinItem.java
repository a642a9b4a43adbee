/*
 * Food item giving 2 nutrition at a 0.1 modifier, which is 2 * 0.1 * 2 = 0.4 saturation.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AdrenalinItem extends Item {
	public AdrenalinItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
