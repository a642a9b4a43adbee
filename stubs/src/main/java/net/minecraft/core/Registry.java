// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> {
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Stream<T> stream() { return byId.values().stream(); }
	public ResourceLocation getKey(T v) { return keySet().stream().filter(id -> byId.get(id) == v).findAny().orElse(null); }
	/**
	 * Repeated ids overwrite here; Minecraft registries reject duplicate ids.
	 */
	public void register(ResourceLocation id, T v) { byId.put(id, v); }
}
