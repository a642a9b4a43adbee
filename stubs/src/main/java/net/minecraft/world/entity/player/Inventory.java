// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> items = new ArrayList<>();
	/**
	 * Appends with no merging or size limit here, unlike Minecraft.
	 */
	public boolean add(ItemStack s) { return items.add(s); }
}
