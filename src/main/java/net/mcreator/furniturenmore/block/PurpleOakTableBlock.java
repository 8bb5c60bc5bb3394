/*
 * Purple oak table that faces one of four horizontal directions, with an outline of four corner
 * legs under a top that reaches past the block's cell. One outline per state is built once at
 * construction, so getShape only looks it up, and placement, rotate and mirror just set FACING.
 */
package net.mcreator.furniturenmore.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpleOakTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public PurpleOakTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Holds an entry for every possible state, built after the parent constructor has created the
	 * state definition that getShapeForEachState walks.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// NORTH and default list the same five boxes in another order, as do EAST and WEST, so
			// the outline only changes between the two axes; default serves SOUTH.
			return switch (state.getValue(FACING)) {
				// Units are sixteenths of a block: the top's x from -1.91246 to 17.91246 is about
				// -0.12 to 1.12 blocks, beyond the cell on both sides.
				case NORTH -> Shapes.or(box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997), box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997),
						box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002), box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997),
						box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002));
				case EAST -> Shapes.or(box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246), box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246),
						box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246), box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752),
						box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752));
				case WEST -> Shapes.or(box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752), box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246),
						box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752), box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246),
						box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246));
				default -> Shapes.or(box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002), box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997),
						box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997), box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002),
						box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997));
			};
		});
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty in every state, unlike the outline from getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the parent, meaning no placement, is passed on as is.
		if (state == null)
			return null;
		// Faces the placer: a player looking east gets a table facing west.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 takes NORTH to EAST; the outline follows, being looked up per state.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a half turn when it flips the facing's axis, otherwise no turn.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
