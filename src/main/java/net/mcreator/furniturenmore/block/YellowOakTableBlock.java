/*
 * Defines a wooden table block that faces one of four horizontal directions. Each facing has a
 * fixed shape of four legs under a top, and all of these shapes are built once in the constructor
 * and stored in a map that getShape reads. Placement points the table toward the placing player,
 * and rotate and mirror keep the facing correct when structures are turned or flipped.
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

public class YellowOakTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds one entry per block state, which is four entries while FACING is the only property.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public YellowOakTableBlock() {
		// Hardness is 1 and blast resistance is 10. noOcclusion keeps neighbouring faces rendered
		// beside this open shape, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Units are pixels, with 16 to a block. Legs are about 4 wide and rise from y 0 to about
		// 12.03, and the top spans about 12.03 to 15.04 and overhangs each edge by up to about
		// 1.9. Opposite facings list the same boxes in a different order, so they give the same
		// union.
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
				// FACING only takes horizontal values, so this branch handles SOUTH.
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
		// Every state has an entry, because the map was filled from all of the block's states.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns empty for every state, whatever the outline shape is.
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
		// A null from the parent means placement is refused, so the null is passed through.
		if (state == null) {
			return null;
		}
		// A player looking north places the table facing south.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK gives CLOCKWISE_180 for EAST, which turns it to WEST, and leaves NORTH as it
		// is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
