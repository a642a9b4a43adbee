/*
 * Sword on the vanilla netherite tier rather than a mod-defined tier.
 */
package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.*;

public class StarlighterSwordItem extends SwordItem {
	public StarlighterSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
