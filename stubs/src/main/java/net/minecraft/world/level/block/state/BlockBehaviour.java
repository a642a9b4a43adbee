// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	/**
	 * Null here, unlike Minecraft, which gives a full block.
	 */
	protected VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return null; }
	protected VoxelShape getVisualShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return null; }
	protected boolean propagatesSkylightDown(BlockState s, BlockGetter l, BlockPos p) { return false; }
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	protected BlockState rotate(BlockState s, Rotation r) { return s; }
	protected BlockState mirror(BlockState s, Mirror m) { return s; }
	/**
	 * Null here, unlike Minecraft, which returns a pass result.
	 */
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) { return null; }
	public interface StatePredicate {
		boolean test(BlockState s, BlockGetter l, BlockPos p);
	}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
	}
}
