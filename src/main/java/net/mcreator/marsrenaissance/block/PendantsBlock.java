/*
 * Defines a stone-sounding block that can face any of the six directions and whose outline lies
 * outside its own cell. Placement sets FACING from where the placer is looking, and rotate and
 * mirror turn that value. getShape reads FACING to pick one of six fixed box sets. The light and
 * skylight overrides let light pass through as if the cell were empty.
 */
package net.mcreator.marsrenaissance.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PendantsBlock extends Block {
	/**
	 * Reuses the vanilla six-way facing property, so UP and DOWN are valid values as well as the
	 * four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public PendantsBlock() {
		// Hardness 0.5 and blast resistance 1; noOcclusion stops the block hiding neighbours'
		// faces, and the always-false conductor test keeps it from carrying redstone power.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(0.5F, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) ->
				false));
		// NORTH is only the registered default; getStateForPlacement overrides it whenever the
		// block is placed.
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
		// Box coordinates are in sixteenths of a block relative to this cell, so values above 16
		// or below 0 reach into neighbouring cells: NORTH's z range 25..32 lies 1.5625 to 2 blocks
		// along +z. The six cases cover every facing, so the empty start is never returned.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(10, 8, 28, 14, 14, 32), box(2, 8, 28, 6, 14, 32), box(2, 9, 25, 6, 11, 28), box(10, 9, 25, 14, 11, 28), box(2, 5, 30, 6, 8, 32), box(10, 5, 30, 14, 8, 32));
			}
			case SOUTH -> {
				// Each facing repeats the NORTH boxes turned to match; SOUTH is a half turn about
				// the cell centre, so NORTH z 28..32 becomes 16−32=−16 to 16−28=−12.
				shape = Shapes.or(box(2, 8, -16, 6, 14, -12), box(10, 8, -16, 14, 14, -12), box(10, 9, -12, 14, 11, -9), box(2, 9, -12, 6, 11, -9), box(10, 5, -16, 14, 8, -14), box(2, 5, -16, 6, 8, -14));
			}
			case EAST -> {
				shape = Shapes.or(box(-16, 8, 10, -12, 14, 14), box(-16, 8, 2, -12, 14, 6), box(-12, 9, 2, -9, 11, 6), box(-12, 9, 10, -9, 11, 14), box(-16, 5, 2, -14, 8, 6), box(-16, 5, 10, -14, 8, 14));
			}
			case WEST -> {
				shape = Shapes.or(box(28, 8, 2, 32, 14, 6), box(28, 8, 10, 32, 14, 14), box(25, 9, 10, 28, 11, 14), box(25, 9, 2, 28, 11, 6), box(30, 5, 10, 32, 8, 14), box(30, 5, 2, 32, 8, 6));
			}
			case DOWN -> {
				shape = Shapes.or(box(10, 28, 2, 14, 32, 8), box(2, 28, 2, 6, 32, 8), box(2, 25, 5, 6, 28, 7), box(10, 25, 5, 14, 28, 7), box(2, 30, 8, 6, 32, 11), box(10, 30, 8, 14, 32, 11));
			}
			case UP -> {
				shape = Shapes.or(box(10, -16, 8, 14, -12, 14), box(2, -16, 8, 6, -12, 14), box(2, -12, 9, 6, -9, 11), box(10, -12, 9, 14, -9, 11), box(2, -16, 5, 6, -14, 8), box(10, -16, 5, 14, -14, 8));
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
		// Faces opposite the nearest look direction, vertical ones included: a player looking
		// straight down places it facing UP, which selects the box set lying below the block.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal facings; UP and DOWN keep their value.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation chosen from the current facing, so it goes through the
		// same rotate logic above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
