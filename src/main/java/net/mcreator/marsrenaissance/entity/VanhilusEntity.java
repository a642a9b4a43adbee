/*
 * Heavier soldier that keeps the ranged goal it inherits but fires rockets for 8 damage, with its
 * own sounds. Its attributes chain onto the soldier's.
 */
package net.mcreator.marsrenaissance.entity;

import net.mcreator.marsrenaissance.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class VanhilusEntity extends MarslienSoldierEntity {
	public VanhilusEntity(EntityType<VanhilusEntity> type, Level world) {
		super(type, world);
		this.texture = "vanhilus";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MarsRenaissanceModSounds.VANHILUS_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MarsRenaissanceModSounds.VANHILUS_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MarsRenaissanceModSounds.VANHILUS_DEATH.get();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LaserGunProjectileEntity.fireAt(MarsRenaissanceModEntities.ROCKET.get(), this, target, 8);
		// A null player sends the rocket sound to everyone nearby, played from the shooter's
		// position.
		this.level().playSound(null, this.getX(), this.getY(), this.getZ(), MarsRenaissanceModSounds.VANHILUS_ROCKET_SHOOT.get(), SoundSource.HOSTILE, 1, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 150 max health on top of a builder that already carries the 20 and 30 entries.
		return MarslienSoldierEntity.createAttributes().add(Attributes.MAX_HEALTH, 150);
	}
}
