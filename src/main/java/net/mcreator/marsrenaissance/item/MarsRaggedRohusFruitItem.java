package net.mcreator.marsrenaissance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item giving 3 nutrition at a 0.3 modifier, which is 3 * 0.3 * 2 = 1.8 saturation.
 */
public class MarsRaggedRohusFruitItem extends Item {
	public MarsRaggedRohusFruitItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
