package net.mcreator.marsrenaissance.block;

import net.minecraft.world.level.block.*;

public class MarsGroundBlock extends Block {
	public MarsGroundBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
