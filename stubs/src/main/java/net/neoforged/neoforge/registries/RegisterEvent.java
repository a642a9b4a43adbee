// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> k) { return k.equals(registry.key()) ? (Registry<T>) registry : null; }
}
