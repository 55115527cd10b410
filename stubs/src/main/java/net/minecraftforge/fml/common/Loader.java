// Stand-in of Forge 1.12.2's mod loader, the host's part: it loads one @Mod class in Forge's order and prints
// what the game would hold, looking each model up among the mod's assets and each name in its en_us.lang.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which setRegistryName puts before a bare id. */
	public static String activeModId;

	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	/** What the game would not find: a model, blockstate variant, block model, texture or name. */
	public final List<String> missing = new ArrayList<>();
	private final ClassLoader resources;
	private final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		new Loader(Class.forName(args[0])).print(System.out);
	}

	public Loader(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		resources = modClass.getClassLoader();
		URL langFile = resource(new ResourceLocation(activeModId + ":en_us"), "lang/", ".lang");
		if (langFile != null)
			try (Reader reader = new InputStreamReader(langFile.openStream(), StandardCharsets.UTF_8)) {
				lang.load(reader);
			}
		List<Field> holders = objectHolders(modClass);
		// Only the mod's constructor runs here; Forge would also send the mod lifecycle events
		// such as preinitialization, which this loader never posts.
		modClass.newInstance();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class,
				block -> blocks.put(block.getRegistryName().toString(), block)));
		inject(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			items.put(item.getRegistryName().toString(), item);
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
		}));
		inject(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** The static @ObjectHolder fields of the classes beside the mod's, in its folder or jar. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Sets each holder that names a registered object; final ones too, as Forge does. */
	private void inject(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = (Block.class.isAssignableFrom(field.getType()) ? blocks : items)
					.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (value != null) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** What the furnace gets for a stack of the item: -1 where no handler sets it. */
	public int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * A key that is not in the file gives null here and is recorded as missing, whereas the game
	 * shows the key itself.
	 */
	public String name(String key) {
		String name = lang.getProperty(key);
		return name == null ? missing("name " + key) : name;
	}

	/** The texture that the game's model loader reaches from the location: blockstate variant, block model, texture. */
	public String texture(ModelResourceLocation location) throws IOException {
		JsonObject state = json(location, "blockstates/");
		// The variant is read as a single object; the game also accepts an array of weighted
		// models there, and Forge's own blockstate format.
		JsonObject variant = state == null ? null : state.getAsJsonObject("variants").getAsJsonObject(location.variant);
		if (variant == null)
			return missing("blockstate variant " + location);
		ResourceLocation modelName = new ResourceLocation(variant.get("model").getAsString());
		JsonObject model = json(modelName, "models/block/");
		if (model == null)
			return missing("block model " + modelName);
		// Only textures.all in this one model file is read; the game also follows the model's
		// parent chain to find textures.
		ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("all").getAsString());
		return resource(texture, "textures/", ".png") == null ? missing("texture " + texture) : texture.toString();
	}

	private String missing(String what) {
		missing.add(what);
		return null;
	}

	private URL resource(ResourceLocation location, String folder, String extension) {
		return resources.getResource("assets/" + location.namespace + "/" + folder + location.path + extension);
	}

	private JsonObject json(ResourceLocation location, String folder) throws IOException {
		URL url = resource(location, folder, ".json");
		if (url == null)
			return null;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	public void print(PrintStream out) throws IOException {
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : blocks.values()) {
			out.printf("block %s: material %s, sound %s, hardness %s, resistance %s, %s level %d, light %s, opacity %d,"
					+ " key %s, name %s, tab %s, layer %s%n", block.getRegistryName(), block.material, block.sound, block.hardness,
					block.resistance, block.harvestTool, block.harvestLevel, block.light, block.opacity, block.translationKey,
					name(block.translationKey + ".name"), block.tab, block.func_180664_k());
			if (block.tab != null)
				tabs.add(block.tab);
		}
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			String texture = model == null ? missing("model of " + item.getRegistryName()) : texture(model);
			int burnTime = burnTime(item);
			out.printf("item %s: model %s, texture %s%s%n", item.getRegistryName(), model, texture,
					burnTime < 0 ? "" : ", burns " + burnTime + " ticks");
		}
		for (CreativeTabs tab : tabs)
			out.printf("tab %s: name %s, icon %s, blocks %s%n", tab.label, name("itemGroup." + tab.label),
					tab.func_78016_d().func_77973_b().getRegistryName(), blocks.values().stream().filter(block -> block.tab == tab).map(Block::getRegistryName)
							.collect(Collectors.toList()));
		out.println(missing.isEmpty() ? "nothing missing" : "missing: " + String.join(", ", missing));
	}
}
