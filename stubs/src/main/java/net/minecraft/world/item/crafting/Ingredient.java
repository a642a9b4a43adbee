// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;
public class Ingredient {
	/**
	 * Gives null here, unlike Minecraft, which builds an Ingredient.
	 */
	public static Ingredient of(ItemLike... items) { return null; }
}
