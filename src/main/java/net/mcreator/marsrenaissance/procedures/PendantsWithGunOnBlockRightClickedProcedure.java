/*
 * Handles a right click on a pendants-with-gun block by swapping it for plain pendants that keep
 * its facing and giving a laser gun to a clicking player. The old facing is read inside the same
 * expression that builds the new state, so it is taken before the block is replaced.
 */
package net.mcreator.marsrenaissance.procedures;

import net.mcreator.marsrenaissance.block.*;
import net.mcreator.marsrenaissance.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PendantsWithGunOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything changes, so the block is not swapped either.
		if (entity == null)
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		// getValue throws if the block here lacks PendantsWithGunBlock.FACING, so this must only
		// run on that block; flag 3 updates neighbours and clients.
		world.setBlock(_bp, MarsRenaissanceModBlocks.PENDANTS.get().defaultBlockState().setValue(PendantsBlock.FACING, world.getBlockState(_bp).getValue(PendantsWithGunBlock.FACING)), 3);
		// Other entities still swap the block but receive nothing.
		if (entity instanceof Player _player)
			_player.getInventory().add(new ItemStack(MarsRenaissanceModItems.LASER_GUN.get()));
	}
}
