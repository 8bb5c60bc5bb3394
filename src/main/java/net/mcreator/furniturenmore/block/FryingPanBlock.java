/*
 * Defines a low frying pan block that faces four ways, with an outline made of a shallow bed, a
 * raised rim and a handle. One shape per FACING is computed at construction, so getShape is a
 * lookup. Placement sets FACING opposite the player's view, rotation and mirroring only change
 * FACING, and light passes through the block.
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

public class FryingPanBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public FryingPanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// Each case is the same pan turned a quarter step: an 8 by 8 bed 2 high, rim walls
				// 3 high, and a handle 2 wide and 6 long on the side named by FACING. For NORTH
				// the handle runs along z from 0 to 6; for the default (SOUTH) it runs from 10 to
				// 16.
				case NORTH -> shape = Shapes.or(box(4, 0, 7, 12, 2, 15), box(12, 0, 7, 13, 3, 15), box(3, 0, 7, 4, 3, 15), box(4, 0, 15, 12, 3, 16), box(4, 0, 6, 12, 3, 7),
						box(7, 0, 0, 9, 2, 6));
				case EAST -> shape = Shapes.or(box(1, 0, 4, 9, 2, 12), box(1, 0, 12, 9, 3, 13), box(1, 0, 3, 9, 3, 4), box(0, 0, 4, 1, 3, 12), box(9, 0, 4, 10, 3, 12), box(10, 0, 7, 16, 2, 9));
				case WEST -> shape = Shapes.or(box(7, 0, 4, 15, 2, 12), box(7, 0, 3, 15, 3, 4), box(7, 0, 12, 15, 3, 13), box(15, 0, 4, 16, 3, 12), box(6, 0, 4, 7, 3, 12), box(0, 0, 7, 6, 2, 9));
				default -> shape = Shapes.or(box(4, 0, 1, 12, 2, 9), box(3, 0, 1, 4, 3, 9), box(12, 0, 1, 13, 3, 9), box(4, 0, 0, 12, 3, 1), box(4, 0, 9, 12, 3, 10), box(7, 0, 10, 9, 2, 16));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, this lets light pass through unhindered, which
		// matches a shape that leaves most of the cell open.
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
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Facing opposite the look direction puts the handle toward the placer. A player looking
		// east gives FACING west, whose handle spans x 0 to 6 on the player's side.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing and is applied through rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
