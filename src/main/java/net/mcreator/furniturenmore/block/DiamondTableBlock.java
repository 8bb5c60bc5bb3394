/*
 * Defines a table block that faces one of four horizontal directions and whose outline is four
 * legs under an overhanging top. One VoxelShape per block state is computed once in the
 * constructor, so getShape is a map lookup. Placement, rotation and mirroring only change FACING,
 * which picks the stored shape.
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

public class DiamondTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public DiamondTableBlock() {
		// noOcclusion keeps neighbouring faces drawn because the table does not fill its cell, and
		// the lambda stops the block from conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// This runs after super() has built the state definition with FACING, so every facing has
		// an entry before getShape can be called.
		shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Units are sixteenths of a block: the legs reach 12.03 and the top spans 12.03 to 15.04,
		// overhanging the cell by up to 1.91. NORTH and the default (SOUTH) list the same boxes in
		// a different order, as do EAST and WEST, so there are only two outlines. The top's long
		// side lies along x for north and south, and along z for east and west.
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> shape = Shapes.or(box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997),
						box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997),
						box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002),
						box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997),
						box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002));
				case EAST -> shape = Shapes.or(box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246),
						box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246),
						box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246),
						box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752),
						box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752));
				case WEST -> shape = Shapes.or(box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752),
						box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246),
						box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752),
						box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246),
						box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246));
				default -> shape = Shapes.or(box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002),
						box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997),
						box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997),
						box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002),
						box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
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
		if (state == null)
			return null;
		// The table faces back toward the placer: looking north gives FACING south, which is the
		// default branch above. A null from super is passed on, so placement is refused.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, which then
		// goes through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
