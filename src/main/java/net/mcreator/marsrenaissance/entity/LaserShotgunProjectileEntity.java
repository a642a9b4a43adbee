package net.mcreator.marsrenaissance.entity;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LaserShotgunProjectileEntity extends LaserGunProjectileEntity {
	public LaserShotgunProjectileEntity(EntityType<? extends LaserShotgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LaserShotgunProjectileEntity(EntityType<? extends LaserShotgunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static LaserShotgunProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return fire(new LaserShotgunProjectileEntity(MarsRenaissanceModEntities.LASER_SHOTGUN_PROJECTILE.get(), entity, world), entity.getViewVector(1), power * 2, 10, damage);
	}
}
