/*
 * Ingot item that also holds the Ernit tool tier, which its axe, hoe, pickaxe, shovel and sword
 * share.
 */
package net.mcreator.marsrenaissance.item;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ErnitIngotItem extends Item {
	/**
	 * 1200 uses, 8 speed, 3 damage bonus and 12 enchantability, and it cannot mine blocks tagged
	 * incorrect for diamond. The repair ingredient is resolved lazily.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 12, () -> Ingredient.of(MarsRenaissanceModItems.ERNIT_INGOT.get()));

	public ErnitIngotItem() {
		super(new Item.Properties());
	}
}
