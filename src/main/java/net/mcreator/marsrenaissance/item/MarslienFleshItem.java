package net.mcreator.marsrenaissance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item giving 3 nutrition at a 0.2 modifier, which is 3 * 0.2 * 2 = 1.2 saturation.
 */
public class MarslienFleshItem extends Item {
	public MarslienFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build()));
	}
}
