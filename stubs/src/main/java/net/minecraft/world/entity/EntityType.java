// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Size, category and key are ignored here, unlike Minecraft.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String key) { return new EntityType<>(factory); }
	}
}
