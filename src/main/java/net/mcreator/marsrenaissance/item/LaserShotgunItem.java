package net.mcreator.marsrenaissance.item;

import net.mcreator.marsrenaissance.entity.LaserShotgunProjectileEntity;
import net.mcreator.marsrenaissance.init.MarsRenaissanceModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserShotgunItem extends Item {
	public LaserShotgunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			for (int i = 0; i < 5; i++)
				LaserShotgunProjectileEntity.shoot(world, entity, 1.5f, 3);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), MarsRenaissanceModSounds.LASER_SHOTGUN.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
