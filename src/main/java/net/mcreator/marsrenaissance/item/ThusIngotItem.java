/*
 * Thus ingot item plus the tool tier that the Thus axe, hoe, pickaxe, shovel and sword all share.
 */
package net.mcreator.marsrenaissance.item;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ThusIngotItem extends Item {
	/**
	 * Gets no drops from blocks that diamond tools can't drop either, 1600 uses, speed 9, damage
	 * bonus 3.5, enchantability 15; the Thus ingot repair ingredient is built lazily.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 9f, 3.5f, 15, () -> Ingredient.of(MarsRenaissanceModItems.THUS_INGOT.get()));

	public ThusIngotItem() {
		super(new Item.Properties());
	}
}
