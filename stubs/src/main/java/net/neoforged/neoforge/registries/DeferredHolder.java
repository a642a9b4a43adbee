// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
	public R value() { return get(); }
	public boolean is(ResourceKey<R> k) { return key.equals(k); }
	/**
	 * A missing id gives null here; NeoForge's holder throws when unbound.
	 */
	public T get() { return (T) BuiltInRegistries.REGISTRIES.get(key.registry()).get(key.location()); }
}
