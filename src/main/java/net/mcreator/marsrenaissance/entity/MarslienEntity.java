/*
 * Melee monster that hunts players and runs a GeckoLib idle animation. Subclasses change its
 * goals, sounds and texture name. createAttributes supplies the stats that
 * MarsRenaissanceModEntities registers for this type.
 */
package net.mcreator.marsrenaissance.entity;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MarslienEntity extends Monster implements GeoEntity {
	/**
	 * The cache is created per instance from this entity, and GeckoLib reads it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Subclass constructors overwrite this after super(), so a soldier reports "marslien_soldier"
	 * and a Vanhilus reports "vanhilus".
	 */
	protected String texture = "marslien";

	public MarslienEntity(EntityType<? extends MarslienEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	protected void registerGoals() {
		// Moves at 1.2 times base speed while attacking. false means the goal stops chasing a
		// target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// true makes target selection require line of sight to the player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MarsRenaissanceModSounds.MARSLIEN_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MarsRenaissanceModSounds.MARSLIEN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MarsRenaissanceModSounds.MARSLIEN_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 movement speed and 20 max health to the standard monster attributes. Subclasses
		// build on this builder.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Only the generic idle controller is added, so any other animation needs its own
		// controller here.
		data.add(DefaultAnimations.genericIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
