// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> k) { return false; }
	static <T> Holder<T> direct(T v) { return () -> v; }
}
