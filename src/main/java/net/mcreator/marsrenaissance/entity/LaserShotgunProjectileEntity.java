/*
 * Laser projectile type for the shotgun, with all behaviour inherited from
 * LaserGunProjectileEntity.
 */
package net.mcreator.marsrenaissance.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LaserShotgunProjectileEntity extends LaserGunProjectileEntity {
	public LaserShotgunProjectileEntity(EntityType<? extends LaserShotgunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
