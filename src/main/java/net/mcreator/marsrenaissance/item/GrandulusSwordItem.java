/*
 * Sword that uses the vanilla netherite tier for durability, damage and enchantability.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.*;

public class GrandulusSwordItem extends SwordItem {
	public GrandulusSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
