// Minecraft stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>() {
	/**
	 * Drops the object here; Minecraft keeps it.
	 */
	public static <T> InteractionResultHolder<T> success(T o) { return new InteractionResultHolder<>(); }
}
