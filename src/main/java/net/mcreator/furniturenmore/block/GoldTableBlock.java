/*
 * Defines a four-legged metal table block with a horizontal facing; its outline for every state is
 * built once and then looked up by getShape. The Block constructor builds the state definition
 * through createBlockStateDefinition, and only then does the constructor fill the shape map and
 * make NORTH the default. Placement, rotation and mirroring change only FACING, so the same map
 * covers every state they produce.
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

public class GoldTableBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, which has only four values: NORTH, EAST, SOUTH
	 * and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public GoldTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must run after super(), because getShapeForEachState walks the states that
		// createBlockStateDefinition registered during that call.
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block. The top spans y 12.03 to 15.04, about 3
		// pixels thick, and reaches from -1.91 to 17.91 so it overhangs the cell. Each of the four
		// legs is about 4 pixels square and rises from 0 to 12.03.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997), new VoxelShape[]{
					box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997),
					box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002),
					box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997),
					box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002)
			});
			// EAST and WEST list the same five boxes in a different order, as do NORTH and the
			// default case, so the union differs only between the two axes.
			case EAST -> Shapes.or(box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246), new VoxelShape[]{
					box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246),
					box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246),
					box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752),
					box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752)
			});
			case WEST -> Shapes.or(box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752), new VoxelShape[]{
					box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246),
					box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752),
					box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246),
					box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246)
			});
			// Since FACING has four horizontal values, this branch is reached only by SOUTH.
			default -> Shapes.or(box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002), new VoxelShape[]{
					box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997),
					box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997),
					box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002),
					box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997)
			});
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// makeShapes mapped each state of this block, so any state of this block finds its
		// precomputed shape here.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape, which is kept separate from the outline that getShape
		// returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without FACING registered here, the setValue(FACING, ...) calls in the constructor and
		// in placement would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the parent means placement is refused, so it is passed on unchanged.
		if (state == null)
			return null;
		// Uses the opposite of the placer's direction: a player looking north gets FACING south,
		// so the table is turned toward them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the facing; for example, CLOCKWISE_90 maps NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Expresses mirroring as a rotation. A facing along the mirrored axis turns 180 degrees
		// (LEFT_RIGHT takes NORTH to SOUTH), and a facing across that axis is kept.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
