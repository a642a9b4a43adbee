// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tab;
	final CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t, CreativeModeTab.Output o) { tab = t; output = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void accept(ItemLike i) { output.accept(i); }
}
