package net.mcreator.marsrenaissance.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class EnchantedMarslienFleshItem extends Item {
	public EnchantedMarslienFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
