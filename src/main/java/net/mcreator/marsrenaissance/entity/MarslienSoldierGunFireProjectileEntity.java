/*
 * Soldier gun projectile type, with all behaviour inherited from LaserGunProjectileEntity.
 */
package net.mcreator.marsrenaissance.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MarslienSoldierGunFireProjectileEntity extends LaserGunProjectileEntity {
	public MarslienSoldierGunFireProjectileEntity(EntityType<? extends MarslienSoldierGunFireProjectileEntity> type, Level world) {
		super(type, world);
	}
}
