// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;
import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.bus.api.*;
public class VillagerTradesEvent extends Event {
	final Int2ObjectMap<List<ItemListing>> trades;
	final VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<ItemListing>> t, VillagerProfession p) { trades = t; type = p; }
	public Int2ObjectMap<List<ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
