/*
 * Defines a wooden table block that faces the player, shaped as four legs under an overhanging
 * top. The shapes for all states are computed once during construction and stored in a map, and
 * getShape only reads from it. Placement picks FACING from the player's view, and rotate and
 * mirror remap it when structures are transformed. The Block constructor calls
 * createBlockStateDefinition before field initializers run, so FACING is part of every state when
 * the map is built.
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

public class BambootableBlock extends Block {
	/**
	 * The horizontal facing property, so only NORTH, SOUTH, EAST and WEST are valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * A precomputed shape for every state, filled by makeShapes during construction.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	/**
	 * Runs the lambda once for each state. The boxes are in sixteenths of a block, and values
	 * outside 0–16 reach into the neighbouring cells.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// The legs run from y 0 to 12.03 and the top from y 12.03 to 15.04, overhanging x
				// by about 1.9 on each side. The default case holds these same boxes, so NORTH and
				// SOUTH look alike.
				case NORTH -> Shapes.or(box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997), box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997), box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002), box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997), box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002));
				// The NORTH boxes with x and z swapped. WEST lists the same set, so east and west
				// share one outline.
				case EAST -> Shapes.or(box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246), box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246), box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246), box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752), box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752));
				case WEST -> Shapes.or(box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752), box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246), box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752), box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246), box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246));
				// Reached only by SOUTH, because FACING has no vertical values.
				default -> Shapes.or(box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002), box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997), box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997), box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002), box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997));
			};
		});
	}

	public BambootableBlock() {
		// noOcclusion stops neighbouring faces from being culled behind the table's gaps, and the
		// lambda makes the table never conduct redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the registered default state. Placement replaces it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default collision shape is taken from getShape, so this lookup also sets collision.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives an empty visual shape, while the outline and collision come from getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties stay, and FACING is added to them.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null state from the parent means the placement is cancelled, so it is returned as is.
		if (state == null)
			return null;
		// Faces the table toward the player. Looking south places it with FACING NORTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing. Mirroring across the facing's
		// axis gives a 180° turn (SOUTH becomes NORTH), and the other mirror gives no turn.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
