// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(); }
	/**
	 * The supplier runs on every call here; Minecraft caches the built icon.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		public Builder title(Component c) { title = c; return this; }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, generator); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public record ItemDisplayParameters() {}
}
