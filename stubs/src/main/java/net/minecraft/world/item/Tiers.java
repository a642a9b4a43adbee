// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE;
	public Ingredient getRepairIngredient() { return null; }
}
