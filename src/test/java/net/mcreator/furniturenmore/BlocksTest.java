/*
 * Checks every block PlaceBlocks.load registers. Each must fit the family its id's ending names,
 * and each facing block must start north, face its placer and turn with rotation and mirroring.
 * Table and frying-pan outlines must turn with the facing, only lamps may give light, and the full
 * cooking pot must take its biome's water colour.
 */
package net.mcreator.furniturenmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.PlaceBlocks;
import net.mcreator.furniturenmore.init.FurnitureNMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.AABB;

class BlocksTest {
	/**
	 * Plant ids share no suffix, so they are listed by name; each must be a BushBlock.
	 */
	private static final Set<String> PLANTS = Set.of("rose", "golden_rose", "red_daisy", "orange_daisy", "white_lilium", "pink_lilium", "spiral_plant", "m_plant",
			"small_bush", "trifile_weed", "blueberry_bush", "round_cactus", "stinging_nettle", "bramble_bush", "burnt_bush");

	@BeforeAll
	static void load() throws Exception {
		PlaceBlocks.load();
	}

	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("furniture_n_more", path));
	}

	private static BlockState placed(Block block, Direction looking) {
		// State placed by someone looking the given way; looking EAST should give a WEST facing.
		return block.getStateForPlacement(new BlockPlaceContext(looking));
	}

	@Test
	void everyBlockIsOfItsFamily() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String path = id.getPath();
			// Doors must use the oak set except iron_bar_door, which must use iron; for sand and
			// the listed plants, decoding the codec with fresh properties must build an object of
			// exactly the block's class.
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Planks, bookshelves and the four named blocks must lack the vanilla FACING property;
			// any block no rule above covers must have it.
			boolean directional = block.defaultBlockState().hasProperty(HorizontalDirectionalBlock.FACING);
			// Stairs must rest on the very state object of the planks with the same stem, e.g.
			// yellow_oak_stairs on yellow_oak_planks' default state; assertInstanceOf returns the
			// cast block for the chained call.
			if (path.endsWith("_stairs"))
				assertSame(block(path.replace("_stairs", "_planks")).defaultBlockState(), assertInstanceOf(StairBlock.class, block).getBaseState(), path);
			else if (path.endsWith("_fence_gate"))
				assertInstanceOf(FenceGateBlock.class, block, path);
			else if (path.endsWith("_fence"))
				assertInstanceOf(FenceBlock.class, block, path);
			else if (path.endsWith("_trapdoor"))
				assertInstanceOf(TrapDoorBlock.class, block, path);
			else if (path.endsWith("_door"))
				assertEquals(path.equals("iron_bar_door") ? BlockSetType.IRON : BlockSetType.OAK, assertInstanceOf(DoorBlock.class, block, path).type(), path);
			else if (path.endsWith("_button"))
				assertInstanceOf(ButtonBlock.class, block, path);
			else if (path.endsWith("_pressure_plate"))
				assertInstanceOf(PressurePlateBlock.class, block, path);
			else if (path.endsWith("_slab"))
				assertInstanceOf(SlabBlock.class, block, path);
			else if (path.endsWith("_sand"))
				assertSame(block.getClass(), assertInstanceOf(FallingBlock.class, block, path).codec().decode(BlockBehaviour.Properties.of()).getClass(), path);
			else if (PLANTS.contains(path))
				assertSame(block.getClass(), assertInstanceOf(BushBlock.class, block, path).codec().decode(BlockBehaviour.Properties.of()).getClass(), path);
			else if (path.endsWith("_planks") || path.endsWith("_bookshelf") || Set.of("splotches", "purple_cluster", "firey_block", "mossy_tome").contains(path))
				assertFalse(directional, path);
			else
				assertTrue(directional, path);
		}
	}

	@Test
	void directionalFurnitureFacesThePlayerAndTurnsWithTheWorld() {
		int directional = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			if (!block.defaultBlockState().hasProperty(HorizontalDirectionalBlock.FACING))
				continue;
			directional++;
			String path = id.getPath();
			assertEquals(Direction.NORTH, block.defaultBlockState().getValue(HorizontalDirectionalBlock.FACING), path);
			BlockState west = placed(block, Direction.EAST);
			assertEquals(Direction.WEST, west.getValue(HorizontalDirectionalBlock.FACING), path);
			// A clockwise quarter turn takes WEST to NORTH; FRONT_BACK then swaps east and west,
			// while LEFT_RIGHT swaps north and south and leaves WEST alone.
			assertEquals(Direction.NORTH, west.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING), path);
			assertEquals(Direction.EAST, west.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING), path);
			assertEquals(Direction.WEST, west.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING), path);
			// The level is null here, so each block's conductor predicate must answer without
			// reading it.
			assertFalse(west.isRedstoneConductor(null, BlockPos.ZERO), path);
		}
		// 173 pieces, 36 tables and the frying pan.
		assertEquals(210, directional);
	}

	/** The outline of each table and of the frying pan, facing north, turned a quarter for east. */
	@Test
	void outlinesFollowTheFacing() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getPath().contains("table"))
				continue;
			Block table = BuiltInRegistries.BLOCK.get(id);
			// Looking SOUTH places the table facing NORTH, and looking WEST places it facing EAST.
			AABB north = placed(table, Direction.SOUTH).getShape(null, BlockPos.ZERO).bounds();
			AABB east = placed(table, Direction.WEST).getShape(null, BlockPos.ZERO).bounds();
			// In sixteenths: facing north, the table overhangs each side by 1.91246 on x and
			// 0.90997 on z, and facing east the two overhangs trade axes.
			assertBounds(new AABB(-1.91246, 0, -0.90997, 17.91246, 15.03744, 16.90997), north, id.getPath());
			assertBounds(new AABB(-0.90997, 0, -1.91246, 16.90997, 15.03744, 17.91246), east, id.getPath());
		}
		Block pan = FurnitureNMoreModBlocks.FRYING_PAN.get();
		// Facing north, the pan spans 10 across and 16 deep; facing east, it spans 16 by 10, and
		// it is 3 high either way.
		assertBounds(new AABB(3, 0, 0, 13, 3, 16), placed(pan, Direction.SOUTH).getShape(null, BlockPos.ZERO).bounds(), "frying_pan");
		assertBounds(new AABB(0, 0, 3, 16, 3, 13), placed(pan, Direction.WEST).getShape(null, BlockPos.ZERO).bounds(), "frying_pan");
		// The handle, lower than the rim, alone reaches the edge the pan faces.
		assertEquals(2 / 16.0, placed(pan, Direction.SOUTH).getShape(null, BlockPos.ZERO).toAabbs().stream().filter(b -> b.minZ() == 0).mapToDouble(AABB::maxY).max().getAsDouble());
		// Facing south, the handle reaches the z = 1 edge; toAabbs gives whole-block units, so
		// 2/16 here is 2 of the 3 sixteenths of the full height.
		assertEquals(2 / 16.0, placed(pan, Direction.NORTH).getShape(null, BlockPos.ZERO).toAabbs().stream().filter(b -> b.maxZ() == 1).mapToDouble(AABB::maxY).max().getAsDouble());
	}

	private static void assertBounds(AABB sixteenths, AABB actual, String path) {
		// Expected values are in sixteenths and divided by 16, e.g. 17.91246 becomes 1.11952875;
		// all six must match within 1e-9, and the message shows the actual box.
		double[] want = { sixteenths.minX(), sixteenths.minY(), sixteenths.minZ(), sixteenths.maxX(), sixteenths.maxY(), sixteenths.maxZ() };
		double[] got = { actual.minX(), actual.minY(), actual.minZ(), actual.maxX(), actual.maxY(), actual.maxZ() };
		for (int i = 0; i < 6; i++)
			assertEquals(want[i] / 16, got[i], 1e-9, path + " " + actual);
	}

	@Test
	void lampsGiveLightAndNothingElseDoes() {
		// Each id ending in _lamp must give full light, 15, and every other block none; the count
		// below pins the lamps at 20.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id.getPath().endsWith("_lamp") ? 15 : 0, BuiltInRegistries.BLOCK.get(id).defaultBlockState().getLightEmission(), id.getPath());
		assertEquals(20, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getPath().endsWith("_lamp")).count());
	}

	@Test
	void fullCookingPotTakesItsBiomesWaterColour() {
		BlockState pot = FurnitureNMoreModBlocks.FULL_COOKING_POT.get().defaultBlockState();
		// A getter placing every position in one biome with water colour 0x617B64, resolved at the
		// position's x and z.
		BlockAndTintGetter swamp = (pos, resolver) -> resolver.getColor(new Biome(0x617B64), pos.getX(), pos.getZ());
		// Given a level and a position, the tint is that water colour; with either one null, the
		// handler must give -1.
		assertEquals(0x617B64, PlaceBlocks.BLOCK_COLORS.getColor(pot, swamp, new BlockPos(3, 64, -7), 0));
		assertEquals(-1, PlaceBlocks.BLOCK_COLORS.getColor(pot, null, BlockPos.ZERO, 0));
		assertEquals(-1, PlaceBlocks.BLOCK_COLORS.getColor(pot, swamp, null, 0));
		// The item form has a fixed 0x3F76E4, and the empty cooking pot has no tint handler, so
		// the lookup gives -1.
		assertEquals(0x3F76E4, PlaceBlocks.ITEM_COLORS.getColor(new ItemStack(FurnitureNMoreModBlocks.FULL_COOKING_POT.get()), 0));
		assertEquals(-1, PlaceBlocks.BLOCK_COLORS.getColor(FurnitureNMoreModBlocks.COOKING_POT.get().defaultBlockState(), swamp, BlockPos.ZERO, 0));
	}
}
