// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties p) {}
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack s) { return false; }
	/**
	 * Gives null, unlike Minecraft, which passes with the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return null; }
	public String toString() { return "" + BuiltInRegistries.get(Registries.ITEM).getKey(this); }
	public static class Properties {
		public Properties food(FoodProperties f) { return this; }
	}
}
