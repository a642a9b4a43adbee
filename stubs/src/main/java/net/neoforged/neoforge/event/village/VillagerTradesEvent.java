// NeoForge stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.bus.api.*;
public class VillagerTradesEvent extends Event {
	Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
	VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession p) {
		type = p;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Int2ObjectMap<List<ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
