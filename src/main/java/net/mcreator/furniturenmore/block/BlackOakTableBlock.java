/*
 * Defines a wooden table block whose only state property is a horizontal facing. The facing is set
 * from the placer's direction and changed by structure rotation and mirroring. The constructor
 * registers NORTH as the default, then precomputes one outline shape per state into a map.
 * getShape reads that map on every query, while the visual shape is always empty.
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

public class BlackOakTableBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so there are exactly four states and four map
	 * entries.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built once from every state of this block, so getShape's lookup cannot miss for this block's
	 * own states.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BlackOakTableBlock() {
		// Destroy time 1 and blast resistance 10; noOcclusion keeps neighbour faces drawn around
		// the open frame, and the lambda means it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Must come after the state definition exists, because the map is built by walking every
		// state.
		shapes = this.makeShapes();
	}

	// One shape per facing: four legs and the tabletop
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Units are sixteenths of a block: the top spans -1.91 to 17.91 across and 12.03 to 15.04
		// high, overhanging the cell by about two pixels, and each leg is about 4 by 4 by 12.
		return this.getShapeForEachState((var blockstate) -> {
			return switch (blockstate.getValue(FACING)) {
				case NORTH -> Shapes.or(box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997),
						box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997),
						box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002),
						box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997),
						box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002));
				// NORTH and the default (SOUTH) list the same five boxes in another order, as do
				// EAST and WEST, so the shape only depends on the axis.
				case EAST -> Shapes.or(box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246),
						box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246),
						box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246),
						box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752),
						box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752));
				case WEST -> Shapes.or(box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752),
						box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246),
						box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752),
						box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246),
						box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246));
				default -> Shapes.or(box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002),
						box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997),
						box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997),
						box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002),
						box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every facing, unlike the five-box outline from getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, each setValue(FACING, ...) here would throw, since the property would not
		// be part of the state definition.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// The table faces the placer: someone looking north gets a SOUTH-facing table.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the facing: a facing the mirror reverses gets a
		// 180-degree turn, one it keeps gets none.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
