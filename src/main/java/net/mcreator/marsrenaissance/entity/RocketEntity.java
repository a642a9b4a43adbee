package net.mcreator.marsrenaissance.entity;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModEntities;
import net.mcreator.marsrenaissance.init.MarsRenaissanceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketEntity extends AbstractArrow {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(MarsRenaissanceModItems.MARSLIEN_SOLDIER_GUN_FIRE.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MarsRenaissanceModItems.MARSLIEN_SOLDIER_GUN_FIRE.get());
	}

	public static RocketEntity shoot(LivingEntity entity, LivingEntity target) {
		return LaserGunProjectileEntity.fireAt(new RocketEntity(MarsRenaissanceModEntities.ROCKET.get(), entity, entity.level()), entity, target, 8);
	}
}
