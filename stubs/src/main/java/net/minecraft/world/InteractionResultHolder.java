// Minecraft stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult getResult) {
	public static <T> InteractionResultHolder<T> success(T o) { return new InteractionResultHolder<>(InteractionResult.SUCCESS); }
}
