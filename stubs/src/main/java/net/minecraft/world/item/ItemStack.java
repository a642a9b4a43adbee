// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i.asItem(); count = c; }
	public Item getItem() { return item; }
	public String toString() { return count + " " + item; }
}
