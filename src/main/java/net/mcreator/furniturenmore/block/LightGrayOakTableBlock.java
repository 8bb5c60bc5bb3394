/*
 * Defines a four-legged table block that faces one of four horizontal directions and whose outline
 * reaches past its cell. The superclass constructor builds the state definition with FACING, and
 * the shapes initializer then computes one outline per state. getShape only looks that outline up.
 * Placement turns the table toward the player, and rotate and mirror keep FACING correct.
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

public class LightGrayOakTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Computed after the superclass constructor has made every state, so each state of this block
	 * is covered.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public LightGrayOakTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f)

				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false)

		);
		// NORTH is only the fallback; getStateForPlacement normally replaces it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Coordinates are pixels, sixteen per block, so -1.91246 to 17.91246 makes the top overhang
	 * the cell by almost two pixels per side.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997),
						box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997),
						box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002),
						box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997),
						box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002));
			}
			case EAST -> {
				shape = Shapes.or(box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246),
						box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246),
						box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246),
						box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752),
						box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752));
			}
			case WEST -> {
				shape = Shapes.or(box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752),
						box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246),
						box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752),
						box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246),
						box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246));
			}
			// Handles SOUTH with the NORTH boxes in another order, as EAST matches WEST, so only
			// the axis changes the shape.
			default -> {
				shape = Shapes.or(box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002),
						box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997),
						box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997),
						box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002),
						box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997));
			}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Keys include every state of this block, so its own states always get a shape.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives no visual shape, whatever the state.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the FACING reads in makeShapes and in the constructor would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// Returns null unchanged instead of calling setValue on it.
		if (state == null)
			return null;
		// A player looking north gets FACING SOUTH, so the front faces them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK gives CLOCKWISE_180 for an X-axis facing, so EAST becomes WEST, and NONE for
		// NORTH or SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
