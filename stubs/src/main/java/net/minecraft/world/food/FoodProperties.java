// Stand-in for Minecraft.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int nutrition;
		float saturationModifier;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float s) { saturationModifier = s; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2); }
	}
}
