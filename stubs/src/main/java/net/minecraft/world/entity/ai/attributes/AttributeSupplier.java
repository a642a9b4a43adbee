// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * An absent attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { return instances.get(a); }
	public static class Builder {
		Map<Holder<Attribute>, Double> instances = new HashMap<>();
		public Builder add(Holder<Attribute> a, double v) { instances.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(instances); }
	}
}
