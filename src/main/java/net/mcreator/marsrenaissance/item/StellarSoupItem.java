/*
 * Food item restoring 8 hunger; modifier 0.8 gives 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StellarSoupItem extends Item {
	public StellarSoupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
