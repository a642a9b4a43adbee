// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component c) { tab.title = c; return this; }
		public Builder icon(Supplier<ItemStack> i) { tab.icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.displayItemsGenerator = g; return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public record ItemDisplayParameters() {}
}
