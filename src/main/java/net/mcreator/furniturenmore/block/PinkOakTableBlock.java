/*
 * A four-legged wooden table whose horizontal facing is set at placement to look back at the
 * player. Outlines for all states are computed once, when the block is created, and stored in a
 * map keyed by state. Rotation and mirroring change only the facing. It has no occlusion, conducts
 * no redstone and reports an empty visual shape.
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

public class PinkOakTableBlock extends Block {

    /**
     * Taken from the horizontal facing property, so only the four compass directions are possible.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public PinkOakTableBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // This works only because the super constructor already ran createBlockStateDefinition,
        // which added FACING.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Initialised after super(), when all states exist, so the map holds a shape for each one and
     * getShape never rebuilds any.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.getShapeForEachState(state -> {
            // Pixel units, sixteen to a block, with parts overhanging the cell (top x -1.91 to
            // 17.91, z -0.91 to 16.91). Legs reach y 12.03 and the top reaches 15.04. SOUTH takes
            // default, the same union as NORTH; EAST and WEST are that shape rotated 90°.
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
        // Every state of this block is a key, so the lookup finds a shape for any state of this
        // block.
        return shapes.get(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Reports no visual shape; the outline from getShape stays as it is.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING has to be registered here, because the constructor's setValue on it would fail
        // otherwise.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // A null from the parent signals placement is not allowed; it is returned unchanged.
        if (state == null)
            return null;
        // Opposite of the placer's look direction: looking west gives FACING EAST.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotates just the facing, e.g. COUNTERCLOCKWISE_90 takes NORTH to WEST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A mirror that changes the facing is applied as a 180° turn, otherwise as none;
        // FRONT_BACK flips EAST and WEST and keeps NORTH.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
