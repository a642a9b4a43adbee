/*
 * Sword that uses the vanilla diamond tier for durability, damage and enchantability.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.*;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
