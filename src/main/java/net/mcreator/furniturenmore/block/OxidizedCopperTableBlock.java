/*
 * A four-legged, copper-sounding table that is placed facing the player and keeps one precomputed
 * outline for each of its four horizontal facings. Shapes are built once per block instance and
 * then only looked up. Rotation and mirroring act on the facing alone. The table has no occlusion,
 * conducts no redstone and reports an empty visual shape.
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

public class OxidizedCopperTableBlock extends Block {

    /**
     * Horizontal facing only, so this property takes four values: NORTH, SOUTH, EAST or WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public OxidizedCopperTableBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.COPPER)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // By the time this runs, the super constructor has already called
        // createBlockStateDefinition, so FACING is present here and setValue succeeds.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Runs after super() and before the rest of the constructor body, once every state already
     * exists; this gives one cached shape per state.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    /**
     * The cache is keyed by the full BlockState, so any property added later also gets its own
     * entry.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.getShapeForEachState(state -> {
            // Coordinates are in pixels, sixteenths of a block, and several extend past the cell
            // (the top spans x -1.91 to 17.91). Legs are 0 to 12.03 high and the top runs 12.03 to
            // 15.04. SOUTH uses default, which matches NORTH as a union; EAST and WEST make the
            // same shape turned a quarter turn.
            return switch (state.getValue(FACING)) {
                default -> Shapes.or(box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002), box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997), box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997), box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002), box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997));
                case EAST -> Shapes.or(box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246), box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246), box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246), box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752), box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752));
                case NORTH -> Shapes.or(box(13.01248, 0, 12.00998, 17.02246, 12.02995, 16.01997), box(-1.91246, 12.02995, -0.90997, 17.91246, 15.03744, 16.90997), box(13.01248, 0, -0.01997, 17.02246, 12.02995, 3.99002), box(-1.02246, 0, 12.00998, 2.98752, 12.02995, 16.01997), box(-1.02246, 0, -0.01997, 2.98752, 12.02995, 3.99002));
                case WEST -> Shapes.or(box(12.00998, 0, -1.02246, 16.01997, 12.02995, 2.98752), box(-0.90997, 12.02995, -1.91246, 16.90997, 15.03744, 17.91246), box(-0.01997, 0, -1.02246, 3.99002, 12.02995, 2.98752), box(12.00998, 0, 13.01248, 16.01997, 12.02995, 17.02246), box(-0.01997, 0, 13.01248, 3.99002, 12.02995, 17.02246));
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Pure lookup; every state of this block is a key, so no state of this block misses.
        return shapes.get(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The empty visual shape leaves getShape's outline untouched.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this line FACING would not be part of the state, and the constructor's setValue
        // on it would throw.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // The parent returns null when the block cannot be placed; that refusal is kept.
        if (state == null)
            return null;
        // Faces the placer: a player looking east gives FACING WEST.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example CLOCKWISE_180 takes EAST to WEST, so the shape switches to the WEST branch.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // This becomes a 180° turn when the mirror flips the facing, otherwise no turn; LEFT_RIGHT
        // swaps NORTH and SOUTH, and EAST stays.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
