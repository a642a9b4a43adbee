// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;
public class Ingredient {
	public static Ingredient of(ItemLike... items) { return null; }
}
