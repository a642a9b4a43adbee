/*
 * Marslien flesh with the same food values, and an enchantment glint on every stack.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.ItemStack;

public class EnchantedMarslienFleshItem extends MarslienFleshItem {
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
