// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static <T> Registry<T> get(ResourceKey<Registry<T>> k) { return (Registry<T>) REGISTRIES.get(k.location()); }
}
