// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> tab;
	public List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t) { tab = t; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void accept(ItemLike i) { entries.add(new ItemStack(i)); }
}
