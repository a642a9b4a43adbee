package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PirateSwordItem extends SwordItem {
	public PirateSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
