/*
 * Food item giving 5 nutrition at a 0.6 modifier, which is 5 * 0.6 * 2 = 6 saturation.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GalaxyCarrotItem extends Item {
	public GalaxyCarrotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
