// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder {
		/**
		 * The value is ignored here, unlike Minecraft, which sets the food's nutrition.
		 */
		public Builder nutrition(int n) { return this; }
		public Builder saturationModifier(float s) { return this; }
		/**
		 * Gives null here, unlike Minecraft, which builds FoodProperties.
		 */
		public FoodProperties build() { return null; }
	}
}
