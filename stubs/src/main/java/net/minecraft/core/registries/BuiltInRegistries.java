// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	// every registry, in the order that their entries register
	public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		for (ResourceKey k : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(k.location(), new Registry<>(k));
	}
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static <T> Registry<T> get(ResourceKey<Registry<T>> k) { return (Registry<T>) REGISTRIES.get(k.location()); }
}
