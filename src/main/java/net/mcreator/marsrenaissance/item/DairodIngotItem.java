/*
 * Ingot item that also holds the Dairod tool tier, which its axe, hoe, pickaxe, shovel and sword
 * share.
 */
package net.mcreator.marsrenaissance.item;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class DairodIngotItem extends Item {
	/**
	 * 2200 uses, 10 speed, 4.5 damage bonus and 18 enchantability, and it cannot mine blocks
	 * tagged incorrect for netherite. The repair ingredient is resolved lazily at use.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 10f, 4.5f, 18, () -> Ingredient.of(MarsRenaissanceModItems.DAIROD_INGOT.get()));

	public DairodIngotItem() {
		super(new Item.Properties());
	}
}
