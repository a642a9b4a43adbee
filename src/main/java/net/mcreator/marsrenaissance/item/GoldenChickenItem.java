/*
 * Food item giving 8 nutrition at a 1.2 modifier, which is 8 * 1.2 * 2 = 19.2 saturation.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenChickenItem extends Item {
	public GoldenChickenItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
