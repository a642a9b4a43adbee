// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> k) { return registry == BuiltInRegistries.REGISTRIES.get(k.location()) ? (Registry<T>) registry : null; }
}
