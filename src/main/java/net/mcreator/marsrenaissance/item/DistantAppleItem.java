/*
 * Food item giving 4 nutrition at a 0.6 modifier, which is 4 * 0.6 * 2 = 4.8 saturation.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DistantAppleItem extends Item {
	public DistantAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
