/*
 * Makes a copper-sounding table block that faces one of four horizontal directions. The super
 * constructor builds the state definition via createBlockStateDefinition. The field initializer
 * then fills a per-state outline map through makeShapes, and after that the constructor body picks
 * NORTH as the default. getShape reads that map, and placement, rotate and mirror only alter
 * FACING.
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

public class WeatheredCopperTableBlock extends Block {
	/**
	 * Borrows the horizontal facing property, which limits states to NORTH, SOUTH, WEST and EAST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public WeatheredCopperTableBlock() {
		// Hardness 1, blast resistance 10, copper sounds; noOcclusion keeps neighbours' faces from
		// being culled, and the lambda rules out redstone conduction.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Initialized only once the super constructor has finished the state definition, so makeShapes
	 * sees all four FACING values.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// Boxes use sixteenth-of-a-block units: four legs about 4 wide from 0 to 12.03 and a
			// top up to 15.04 that reaches past the cell edges; default covers SOUTH.
			return switch (state.getValue(FACING)) {
				default -> Shapes.or(
						box(-1.02246, 0.00000, -0.01997, 2.98752, 12.02995, 3.99002), 
						
						// table 
						box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997), 
						
						box(-1.02246, 0.00000, 12.00998, 2.98752, 12.02995, 16.01997), 
						box(13.01248, 0.00000, -0.01997, 17.02246, 12.02995, 3.99002), 
						box(13.01248, 0.00000, 12.00998, 17.02246, 12.02995, 16.01997));
				
				case EAST -> Shapes.or(
						box(-0.01997, 0.00000, 13.01248, 3.99002, 12.02995, 17.02246), 
						
						// table 
						box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246), 
						
						box(12.00998, 0.00000, 13.01248, 16.01997, 12.02995, 17.02246), 
						box(-0.01997, 0.00000, -1.02246, 3.99002, 12.02995, 2.98752), 
						box(12.00998, 0.00000, -1.02246, 16.01997, 12.02995, 2.98752));
				
				case WEST -> Shapes.or(
						box(12.00998, 0.00000, -1.02246, 16.01997, 12.02995, 2.98752), 
						
						// table 
						box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246), 
						
						box(-0.01997, 0.00000, -1.02246, 3.99002, 12.02995, 2.98752), 
						box(12.00998, 0.00000, 13.01248, 16.01997, 12.02995, 17.02246), 
						box(-0.01997, 0.00000, 13.01248, 3.99002, 12.02995, 17.02246));
				
				// The same five boxes as the default branch in a different order, so NORTH and
				// SOUTH match, as do EAST and WEST.
				case NORTH -> Shapes.or(
						box(13.01248, 0.00000, 12.00998, 17.02246, 12.02995, 16.01997), 
						
						// table 
						box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997), 
						
						box(13.01248, 0.00000, -0.01997, 17.02246, 12.02995, 3.99002), 
						box(-1.02246, 0.00000, 12.00998, 2.98752, 12.02995, 16.01997), 
						box(-1.02246, 0.00000, -0.01997, 2.98752, 12.02995, 3.99002));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state was entered by makeShapes, so this lookup has a value for any state of this
		// block.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape, independent of the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be registered here, since makeShapes later calls getValue(FACING) on each
		// state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// The opposite of the player's facing, so a player facing east places a WEST table; a null
		// from super goes back unchanged.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation acts on FACING alone; CLOCKWISE_180 turns SOUTH into NORTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped to a rotation of FACING: FRONT_BACK flips EAST to WEST, while
		// LEFT_RIGHT flips NORTH to SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
