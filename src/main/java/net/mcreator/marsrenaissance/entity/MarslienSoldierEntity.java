/*
 * Ranged Marslien that shoots laser projectiles at players. It overrides the parent's goals, keeps
 * its sounds and animation, and chains its attributes onto MarslienEntity's.
 */
package net.mcreator.marsrenaissance.entity;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarslienSoldierEntity extends MarslienEntity implements RangedAttackMob {
	public MarslienSoldierEntity(EntityType<? extends MarslienSoldierEntity> type, Level world) {
		super(type, world);
		this.texture = "marslien_soldier";
	}

	@Override
	protected void registerGoals() {
		// Replaces the melee goal. Speed is 1.25, an attack comes every 20 ticks, and the attack
		// radius is 16 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 16f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Damage is a fixed 4. The second argument is unused, so charge never scales the shot.
		LaserGunProjectileEntity.fireAt(MarsRenaissanceModEntities.MARSLIEN_SOLDIER_GUN_FIRE_PROJECTILE.get(), this, target, 4);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 30 max health to the parent builder, which already carries 20.
		return MarslienEntity.createAttributes().add(Attributes.MAX_HEALTH, 30);
	}
}
