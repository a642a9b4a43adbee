package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StarlighterSwordItem extends SwordItem {
	public StarlighterSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
