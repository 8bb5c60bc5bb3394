// The example, outside the mod jar: it plays the loader's part for the mod (see the README), then
// places the blocks named on its command line and prints what comes back.
package example;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Each argument is {@code <block path>:<direction the player looks>}, as in {@code oak_table:east}.
 */
public final class PlaceBlocks {
	/** The client's tint registries, which the colour events hand to the mod. */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/** Where blocks are placed: a biome whose water is swamp green. */
	private static final BlockAndTintGetter LEVEL = (pos, resolver) -> resolver.getColor(new Biome(0x617B64), pos.getX(), pos.getZ());

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println(modId + ": " + count(BuiltInRegistries.BLOCK.keySet(), modId) + " blocks, " + count(BuiltInRegistries.ITEM.keySet(), modId) + " items");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
					+ tab.getDisplayItems().size() + " entries");
		}
		for (String arg : args)
			System.out.println(arg + ": " + place(modId, arg));
	}

	/** Does the loader's part for the mod that neoforge.mods.toml names, and returns its id. */
	public static String load() throws Exception {
		String modId = modId();
		IEventBus bus = construct(modId);
		register(bus);
		colours(bus);
		return modId;
	}

	public static String modId() throws Exception {
		try (InputStream in = PlaceBlocks.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			return modId.group(1);
		}
	}

	/** The game bus, which refuses the events of a mod's own bus, as the loader's does. */
	public static final IEventBus GAME_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " is a mod bus event, not allowed on the game bus");
	}).build();

	/**
	 * Constructs the @Mod class of that id with a new mod bus, and registers the classes marked
	 * @EventBusSubscriber for the client on the bus each names, as the loader finds both among the
	 * mod's classes.
	 */
	public static IEventBus construct(String modId) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : GAME_BUS).register(c);
		}
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		return bus;
	}

	/** The register events, in the loader's order: blocks, then items, then creative tabs. */
	public static void register(IEventBus bus) {
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/** The client's colour events, once the registries are full. */
	public static void colours(IEventBus bus) {
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	/** Every class in the folder that holds the mod's neoforge.mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		URL toml = PlaceBlocks.class.getResource("/META-INF/neoforge.mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
					.map(f -> f.substring(0, f.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).toList();
			ClassLoader loader = PlaceBlocks.class.getClassLoader();
			List<Class<?>> classes = new java.util.ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			return classes;
		}
	}

	private static long count(java.util.Set<ResourceLocation> ids, String namespace) {
		return ids.stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	/** Places the block for a player looking that way and tells what comes back. */
	private static String place(String modId, String arg) {
		String[] parts = arg.split(":", 2);
		if (parts.length != 2)
			return "error: expected <block path>:<direction the player looks>";
		Block block;
		try {
			block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(modId, parts[0]));
		} catch (IllegalArgumentException e) {
			block = null;
		}
		if (block == null)
			return "error: no block " + modId + ":" + parts[0];
		Direction looking;
		try {
			looking = Direction.valueOf(parts[1].toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			return "error: no horizontal direction " + parts[1];
		}
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(looking));
		StringBuilder out = new StringBuilder();
		if (state.hasProperty(HorizontalDirectionalBlock.FACING))
			out.append("facing ").append(state.getValue(HorizontalDirectionalBlock.FACING).getName()).append(", ");
		VoxelShape shape = state.getShape(LEVEL, BlockPos.ZERO);
		if (shape.isEmpty()) {
			out.append("no outline");
		} else {
			AABB b = shape.bounds();
			out.append(String.format(Locale.ROOT, "outline (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)", b.minX(), b.minY(), b.minZ(), b.maxX(), b.maxY(), b.maxZ()));
		}
		out.append(", light ").append(state.getLightEmission());
		int tint = BLOCK_COLORS.getColor(state, LEVEL, BlockPos.ZERO, 0);
		if (tint != -1)
			out.append(String.format(", tint #%06x", tint));
		int itemTint = ITEM_COLORS.getColor(new ItemStack(block), 0);
		if (itemTint != -1)
			out.append(String.format(", item tint #%06x", itemTint));
		return out.toString();
	}
}
