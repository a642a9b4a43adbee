/*
 * Held gun that fires one straight laser shot along the player's view on every use, through
 * LaserGunProjectileEntity.fire. Nothing in this class limits how often it fires.
 */
package net.mcreator.marsrenaissance.item;

import net.mcreator.marsrenaissance.entity.LaserGunProjectileEntity;
import net.mcreator.marsrenaissance.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile and plays the sound. Spawning on the client as
		// well would create a second, client-only copy.
		if (!world.isClientSide()) {
			// Velocity 4, no inaccuracy so the shot flies exactly along the view vector, and 6
			// base damage.
			LaserGunProjectileEntity.fire(MarsRenaissanceModEntities.LASER_GUN_PROJECTILE.get(), entity, entity.getViewVector(1), 4f, 0, 6);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), MarsRenaissanceModSounds.LASER_GUN.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Returns success on both sides so the client plays the swing while only the server fires.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
