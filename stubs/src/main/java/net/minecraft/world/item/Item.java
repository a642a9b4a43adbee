// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack s) { return false; }
	public FoodProperties getFoodProperties(ItemStack s, LivingEntity e) { return food; }
	public InteractionResult useOn(UseOnContext c) { return null; }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return null; }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties f) { food = f; return this; }
	}
}
