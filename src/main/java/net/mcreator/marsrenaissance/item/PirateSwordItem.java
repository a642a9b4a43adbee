/*
 * Sword that uses the vanilla iron tier for durability, damage and enchantability.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.*;

public class PirateSwordItem extends SwordItem {
	public PirateSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
