/*
 * Arrow-based laser projectile, and the shared spawn helpers for every gun. fireAt turns a mob's
 * aim at a target into a direction and calls fire. fire creates the entity from the given type,
 * places it at the shooter's eyes and launches it. All subclasses show and drop the
 * MARSLIEN_SOLDIER_GUN_FIRE item.
 */
package net.mcreator.marsrenaissance.entity;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LaserGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LaserGunProjectileEntity(EntityType<? extends LaserGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MarsRenaissanceModItems.MARSLIEN_SOLDIER_GUN_FIRE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	/**
	 * Aims with a fixed 2 velocity and 6 inaccuracy, and the caller only chooses the damage.
	 */
	public static void fireAt(EntityType<? extends AbstractArrow> type, LivingEntity entity, LivingEntity target, double damage) {
		double dx = target.getX() - entity.getX();
		double dz = target.getZ() - entity.getZ();
		// The height gets a lift of 10% of the flat distance. Example: a target 10 blocks east at
		// the same eye height gives dx 10, dz 0 and y 0 + 10 * 0.1 = 1.
		fire(type, entity, new Vec3(dx, target.getEyeY() - entity.getEyeY() + Math.hypot(dx, dz) * 0.1, dz), 2f, 6, damage);
	}

	/**
	 * Used both by mobs, through fireAt, and by held guns, with the player's view vector as
	 * direction.
	 */
	public static void fire(EntityType<? extends AbstractArrow> type, LivingEntity entity, Vec3 direction, float velocity, float inaccuracy, double damage) {
		AbstractArrow entityarrow = type.create(entity.level());
		entityarrow.setOwner(entity);
		// Spawns 0.1 below eye height, at the shooter's own x and z.
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// shoot normalizes direction before scaling it by velocity, so only its direction counts.
		entityarrow.shoot(direction.x, direction.y, direction.z, velocity, inaccuracy);
		entityarrow.setBaseDamage(damage);
		entity.level().addFreshEntity(entityarrow);
	}
}
