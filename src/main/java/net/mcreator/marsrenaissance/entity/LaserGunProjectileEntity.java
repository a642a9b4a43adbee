package net.mcreator.marsrenaissance.entity;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModEntities;
import net.mcreator.marsrenaissance.init.MarsRenaissanceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LaserGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LaserGunProjectileEntity(EntityType<? extends LaserGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LaserGunProjectileEntity(EntityType<? extends LaserGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(MarsRenaissanceModItems.MARSLIEN_SOLDIER_GUN_FIRE.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MarsRenaissanceModItems.MARSLIEN_SOLDIER_GUN_FIRE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	public static LaserGunProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return fire(new LaserGunProjectileEntity(MarsRenaissanceModEntities.LASER_GUN_PROJECTILE.get(), entity, world), entity.getViewVector(1), power * 2, 0, damage);
	}

	public static <T extends AbstractArrow> T fireAt(T entityarrow, LivingEntity entity, LivingEntity target, double damage) {
		double dx = target.getX() - entity.getX();
		double dz = target.getZ() - entity.getZ();
		return fire(entityarrow, new Vec3(dx, target.getEyeY() - entityarrow.getY() + Math.hypot(dx, dz) * 0.1, dz), 2f, 6, damage);
	}

	public static <T extends AbstractArrow> T fire(T entityarrow, Vec3 direction, float velocity, float inaccuracy, double damage) {
		entityarrow.shoot(direction.x, direction.y, direction.z, velocity, inaccuracy);
		entityarrow.setBaseDamage(damage);
		entityarrow.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
