/*
 * Samit material item plus the tool tier that the Samit pickaxe, shovel and sword all pass to
 * their constructors.
 */
package net.mcreator.marsrenaissance.item;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SamitItem extends Item {
	/**
	 * SimpleTier arguments in order: blocks this tier gets no drops from, 900 uses, mining speed
	 * 7, attack damage bonus 2, enchantability 14, and a supplier, so the Samit repair ingredient
	 * is built only when asked for.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7f, 2f, 14, () -> Ingredient.of(MarsRenaissanceModItems.SAMIT.get()));

	public SamitItem() {
		super(new Item.Properties());
	}
}
