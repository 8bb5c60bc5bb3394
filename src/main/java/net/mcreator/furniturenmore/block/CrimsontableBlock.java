/*
 * Builds a wood table block that can face any horizontal direction and caches one outline per
 * state when constructed. createBlockStateDefinition adds FACING to give four states. makeShapes
 * maps each state to a top slab joined with four legs, and getShape looks the state up.
 * getStateForPlacement, rotate and mirror only ever set FACING.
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

public class CrimsontableBlock extends Block {

	/**
	 * Shared with horizontal directional blocks, so its values are limited to the four compass
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Final and keyed by every state, so getShape always finds an entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CrimsontableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Has to follow super(), because the state definition walked here is created there.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in pixels. The legs rise to about y 12.03 and the top slab to about
		// 15.04, and parts reach past the 0–16 cell.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997), box(-1.91246, 12.02995, -0.90997, 17.91246,
						15.03744, 16.90997), box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002), box(-1.02246, 0, 12.00998, 2.98752, 12.02995,
						16.01997), box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002));
				// Uses the same boxes as WEST in a different order. NORTH and the default branch
				// also match each other, so only the axis affects the shape.
				case EAST -> Shapes.or(box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246), box(-0.90997, 12.02995, -1.91246, 16.90997,
						15.03744, 17.91246), box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246), box(-0.01997, 0, -1.02246, 3.99002,
						12.02995, 2.98752), box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752));
				case WEST -> Shapes.or(box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752), box(-0.90997, 12.02995, -1.91246, 16.90997,
						15.03744, 17.91246), box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752), box(12.00998, 0, 13.01248, 16.01997, 12.02995,
						17.02246), box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246));
				// SOUTH is the only value left for this branch.
				default -> Shapes.or(box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002), box(-1.91246, 12.02995, -0.90997, 17.91246,
						15.03744, 16.90997), box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997), box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002), box(13.01248, 0, 12.00998, 17.02246, 12.02995,
						16.01997));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline and collision still come from getShape; only the visual shape is empty.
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
		// A null from the parent means placement is refused, and it is passed on unchanged.
		if (state == null) {
			return null;
		}
		// Uses the opposite of the placer's look, so a player looking north places a table facing
		// south.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 maps NORTH to EAST, which switches the table to the swapped-axis shape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
