/*
 * A four-legged table that faces one of four horizontal directions and is set, on placement, to
 * face the player. Every state's outline is built once into a map when the block is constructed
 * and is then only looked up. Rotation and mirroring act on the facing alone. It has no occlusion,
 * does not conduct redstone and reports an empty visual shape.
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

public class OrangeOakTableBlock extends Block {

    /**
     * Reuses the horizontal facing property, so FACING can only hold NORTH, SOUTH, EAST or WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public OrangeOakTableBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // The state definition already holds FACING because the super constructor called
        // createBlockStateDefinition; without that, this setValue would throw.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Instance initialisers run after super() returns, so every state already exists when each one
     * gets its shape here; getShape then costs only one map lookup.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.getShapeForEachState(state -> {
            // Units are sixteenths of a block, and some boxes reach past 0..16 (the top spans x
            // -1.91 to 17.91). Four legs rise to y 12.03 under a top that runs to 15.04. SOUTH
            // falls to default, which unions the same boxes as NORTH; EAST and WEST share one
            // shape turned 90°.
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
        // The map covers every state of this block, so a state that belongs to it always finds an
        // entry.
        return shapes.get(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape alters only what uses the visual shape; getShape still gives the
        // table outline.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here, or the constructor's setValue on FACING fails.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // A null from the parent means placement is refused, so it is passed on as is.
        if (state == null)
            return null;
        // The table is turned to face the placer: looking north gives FACING SOUTH, which takes
        // the default shape branch.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only the facing turns; CLOCKWISE_90, for example, moves NORTH to EAST, which swaps the
        // shape to the EAST branch.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A mirror that flips the current facing becomes a 180° turn, and one that leaves it
        // unchanged becomes no turn; FRONT_BACK takes EAST to WEST but leaves NORTH alone.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
