package net.mcreator.marsrenaissance.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrandulusSwordItem extends SwordItem {
	public GrandulusSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
