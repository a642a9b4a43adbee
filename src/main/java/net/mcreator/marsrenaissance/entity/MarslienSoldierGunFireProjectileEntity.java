package net.mcreator.marsrenaissance.entity;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MarslienSoldierGunFireProjectileEntity extends LaserGunProjectileEntity {
	public MarslienSoldierGunFireProjectileEntity(EntityType<? extends MarslienSoldierGunFireProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MarslienSoldierGunFireProjectileEntity(EntityType<? extends MarslienSoldierGunFireProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static MarslienSoldierGunFireProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return fireAt(new MarslienSoldierGunFireProjectileEntity(MarsRenaissanceModEntities.MARSLIEN_SOLDIER_GUN_FIRE_PROJECTILE.get(), entity, entity.level()), entity, target, 4);
	}
}
