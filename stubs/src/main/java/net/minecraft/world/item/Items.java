// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	static {
		BuiltInRegistries.get(Registries.ITEM).register(ResourceLocation.withDefaultNamespace("emerald"), EMERALD);
	}
}
