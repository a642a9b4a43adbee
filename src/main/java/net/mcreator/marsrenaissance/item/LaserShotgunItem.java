/*
 * Held gun that fires a spread of five weaker laser pellets per use, with one sound for the whole
 * volley. It shares the spawn path in LaserGunProjectileEntity.fire.
 */
package net.mcreator.marsrenaissance.item;

import net.mcreator.marsrenaissance.entity.LaserGunProjectileEntity;
import net.mcreator.marsrenaissance.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LaserShotgunItem extends Item {
	public LaserShotgunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// All five pellets share one direction. Their spread comes only from the inaccuracy of
			// 10 that fire passes to shoot.
			for (int i = 0; i < 5; i++)
				LaserGunProjectileEntity.fire(MarsRenaissanceModEntities.LASER_SHOTGUN_PROJECTILE.get(), entity, entity.getViewVector(1), 3f, 10, 3);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), MarsRenaissanceModSounds.LASER_SHOTGUN.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Returns success on both sides, while only the server spawns pellets.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
