/*
 * Defines a six-way facing block whose outline holds the same six boxes as PendantsBlock plus six
 * more with fractional coordinates, and which reacts to empty-hand clicks. FACING is set at
 * placement from where the placer is looking and is turned by rotate and mirror. getShape reads it
 * to choose one of six hard-coded box sets. useWithoutItem passes the clicked position and player
 * to PendantsWithGunOnBlockRightClickedProcedure. Light passes through as if the cell were empty.
 */
package net.mcreator.marsrenaissance.block;

import net.mcreator.marsrenaissance.procedures.PendantsWithGunOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PendantsWithGunBlock extends Block {
	/**
	 * Vanilla six-way facing, so vertical facings are stored too and each has its own case in
	 * getShape.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public PendantsWithGunBlock() {
		// Same properties as the plain pendant block: hardness 0.5, blast resistance 1, no
		// occlusion of neighbours, never a redstone conductor.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(0.5F, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Default facing only until getStateForPlacement sets the real one.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block from this cell's corner, so values outside 0..16
		// place boxes in neighbouring cells; every facing has a case, so the empty start is never
		// returned.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// The first six boxes are the plain pendant outline; the fractional ones sit
				// nearer the cell, the widest spanning x 3.04..15.28 and z 22.52..27.96.
				shape = Shapes.or(box(10, 8, 28, 14, 14, 32), box(2, 8, 28, 6, 14, 32), box(2, 9, 25, 6, 11, 28), box(10, 9, 25, 14, 11, 28), box(2, 5, 30, 6, 8, 32), box(10, 5, 30, 14, 8, 32),
						box(4.64, 5.56, 23.88, 7.36, 10.32, 26.6), box(7.34, 8.28, 23.9, 8.7, 8.96, 26.62),
						box(8.72, 8.96, 23.96, 10.08, 10.32, 26.68), box(3.04, 10.32, 22.52, 15.28, 14.4, 27.96),
						box(2.66, 14.4, 24.68, 14.22, 16.44, 26.04), box(1.28, 11, 24.56, 3.32, 15.08, 25.92));
			}
			case SOUTH -> {
				// SOUTH is the NORTH set turned half a turn about the cell centre: x 4.64..7.36
				// becomes 16−7.36=8.64 to 11.36, and z 23.88..26.6 becomes −10.6 to −7.88.
				shape = Shapes.or(box(2, 8, -16, 6, 14, -12), box(10, 8, -16, 14, 14, -12), box(10, 9, -12, 14, 11, -9), box(2, 9, -12, 6, 11, -9), box(10, 5, -16, 14, 8, -14), box(2, 5, -16, 6, 8, -14),
						box(8.64, 5.56, -10.6, 11.36, 10.32, -7.88), box(7.3, 8.28, -10.62, 8.66, 8.96, -7.9),
						box(5.92, 8.96, -10.68, 7.28, 10.32, -7.96), box(0.72, 10.32, -11.96, 12.96, 14.4, -6.52),
						box(1.78, 14.4, -10.04, 13.34, 16.44, -8.68), box(12.68, 11, -9.92, 14.72, 15.08, -8.56));
			}
			case EAST -> {
				shape = Shapes.or(box(-16, 8, 10, -12, 14, 14), box(-16, 8, 2, -12, 14, 6), box(-12, 9, 2, -9, 11, 6), box(-12, 9, 10, -9, 11, 14), box(-16, 5, 2, -14, 8, 6), box(-16, 5, 10, -14, 8, 14),
						box(-10.6, 5.56, 4.64, -7.88, 10.32, 7.36), box(-10.62, 8.28, 7.34, -7.9, 8.96, 8.7),
						box(-10.68, 8.96, 8.72, -7.96, 10.32, 10.08), box(-11.96, 10.32, 3.04, -6.52, 14.4, 15.28),
						box(-10.04, 14.4, 2.66, -8.68, 16.44, 14.22), box(-9.92, 11, 1.28, -8.56, 15.08, 3.32));
			}
			case WEST -> {
				shape = Shapes.or(box(28, 8, 2, 32, 14, 6), box(28, 8, 10, 32, 14, 14), box(25, 9, 10, 28, 11, 14), box(25, 9, 2, 28, 11, 6), box(30, 5, 10, 32, 8, 14), box(30, 5, 2, 32, 8, 6),
						box(23.88, 5.56, 8.64, 26.6, 10.32, 11.36), box(23.9, 8.28, 7.3, 26.62, 8.96, 8.66),
						box(23.96, 8.96, 5.92, 26.68, 10.32, 7.28), box(22.52, 10.32, 0.72, 27.96, 14.4, 12.96),
						box(24.68, 14.4, 1.78, 26.04, 16.44, 13.34), box(24.56, 11, 12.68, 25.92, 15.08, 14.72));
			}
			case DOWN -> {
				// DOWN takes NORTH's z as y and 16 minus NORTH's y as z, so the box with y
				// 5.56..10.32 ends up at z 5.68..10.44.
				shape = Shapes.or(box(10, 28, 2, 14, 32, 8), box(2, 28, 2, 6, 32, 8), box(2, 25, 5, 6, 28, 7), box(10, 25, 5, 14, 28, 7), box(2, 30, 8, 6, 32, 11), box(10, 30, 8, 14, 32, 11),
						box(4.64, 23.88, 5.68, 7.36, 26.6, 10.44), box(7.34, 23.9, 7.04, 8.7, 26.62, 7.72),
						box(8.72, 23.96, 5.68, 10.08, 26.68, 7.04), box(3.04, 22.52, 1.6, 15.28, 27.96, 5.68),
						box(2.66, 24.68, -0.44, 14.22, 26.04, 1.6),
						box(1.28, 24.56, 0.92, 3.32, 25.92, 5.0));
			}
			case UP -> {
				// UP uses y = 16 − NORTH z and z = NORTH y, so z 23.88..26.6 becomes y −10.6 to
				// −7.88 below the cell.
				shape = Shapes.or(box(10, -16, 8, 14, -12, 14), box(2, -16, 8, 6, -12, 14), box(2, -12, 9, 6, -9, 11), box(10, -12, 9, 14, -9, 11), box(2, -16, 5, 6, -14, 8), box(10, -16, 5, 14, -14, 8),
						box(4.64, -10.6, 5.56, 7.36, -7.88, 10.32),
						box(7.34, -10.62, 8.28, 8.7, -7.9, 8.96),
						box(8.72, -10.68, 8.96, 10.08, -7.96, 10.32),
						box(3.04, -11.96, 10.32, 15.28, -6.52, 14.4),
						box(2.66, -10.04, 14.4, 14.22, -8.68, 16.44),
						box(1.28, -9.92, 11, 3.32, -8.56, 15.08));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces away from the nearest look direction; looking straight up places it facing DOWN,
		// so the outline sits above the block.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only horizontal facings change under rotation; UP and DOWN stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation picked from the current facing and applied through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded; only the procedure's effects and the fixed SUCCESS below
		// decide the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		// The procedure gets the block's integer coordinates rather than the BlockPos, plus the
		// clicking player.
		PendantsWithGunOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
