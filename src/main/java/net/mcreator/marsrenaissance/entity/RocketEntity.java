/*
 * Rocket projectile type, drawn by RocketRenderer and fired by Vanhilus.
 */
package net.mcreator.marsrenaissance.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RocketEntity extends LaserGunProjectileEntity {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}
}
