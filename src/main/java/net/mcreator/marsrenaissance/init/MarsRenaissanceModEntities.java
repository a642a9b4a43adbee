/*
 * Deferred registry of all entity types, and their attribute sets. Each constant goes through
 * register, which builds its type lazily when NeoForge fires the entity-type registry event. The
 * mod-bus subscriber then attaches attributes to the three mob types. Projectiles are not living
 * entities and get none.
 */
package net.mcreator.marsrenaissance.init;

import net.mcreator.marsrenaissance.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MarsRenaissanceModEntities {
	/**
	 * Attached to the mod bus in MarsRenaissanceMod. Without that, none of the holders below
	 * resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mars_renaissance");
	/**
	 * The two Marslien mobs keep the builder's default size, since no sized call is made.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MarslienEntity>> MARSLIEN = register("marslien",
			EntityType.Builder.of(MarslienEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MarslienSoldierEntity>> MARSLIEN_SOLDIER = register("marslien_soldier",
			EntityType.Builder.of(MarslienSoldierEntity::new, MobCategory.MONSTER));
	/**
	 * Every projectile type uses MISC and a 0.5 by 0.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MarslienSoldierGunFireProjectileEntity>> MARSLIEN_SOLDIER_GUN_FIRE_PROJECTILE = register("marslien_soldier_gun_fire_projectile",
			EntityType.Builder.of(MarslienSoldierGunFireProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserGunProjectileEntity>> LASER_GUN_PROJECTILE = register("laser_gun_projectile",
			EntityType.Builder.of(LaserGunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.of(RocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Sized 1.2 wide and 3 tall, larger than the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VanhilusEntity>> VANHILUS = register("vanhilus",
			EntityType.Builder.of(VanhilusEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserShotgunProjectileEntity>> LASER_SHOTGUN_PROJECTILE = register("laser_shotgun_projectile",
			EntityType.Builder.of(LaserShotgunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The registry name is also the id passed to build. The builder is captured and built only
	 * once, inside the supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each mob type needs an entry here before it can spawn, and the type must resolve through
	 * get() when the event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with its own class's createAttributes, so a subclass's health
		// changes apply only to that subclass.
		event.put(MARSLIEN.get(), MarslienEntity.createAttributes().build());
		event.put(MARSLIEN_SOLDIER.get(), MarslienSoldierEntity.createAttributes().build());
		event.put(VANHILUS.get(), VanhilusEntity.createAttributes().build());
	}
}
