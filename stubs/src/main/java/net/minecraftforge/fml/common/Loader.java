// Stand-in of Forge 1.12.2's mod loader, the host's part: it loads one @Mod class in Forge's order and prints
// what the game would hold.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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

	public static void main(String[] args) throws Exception {
		new Loader(Class.forName(args[0])).print(System.out);
	}

	public Loader(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Field> holders = objectHolders(modClass);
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
				unsafe.ensureClassInitialized(field.getDeclaringClass());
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

	public void print(PrintStream out) {
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : blocks.values()) {
			out.printf("block %s: material %s, sound %s, hardness %s, resistance %s, %s level %d, light %s, opacity %d,"
					+ " key %s, tab %s, layer %s%n", block.getRegistryName(), block.material, block.sound, block.hardness,
					block.resistance, block.harvestTool, block.harvestLevel, block.light, block.opacity, block.translationKey,
					block.tab, block.func_180664_k());
			if (block.tab != null)
				tabs.add(block.tab);
		}
		for (Item item : items.values()) {
			int burnTime = burnTime(item);
			out.printf("item %s: model %s%s%n", item.getRegistryName(), ModelLoader.MODELS.get(item),
					burnTime < 0 ? "" : ", burns " + burnTime + " ticks");
		}
		for (CreativeTabs tab : tabs)
			out.printf("tab %s: icon %s, blocks %s%n", tab.label, tab.func_78016_d().func_77973_b().getRegistryName(),
					blocks.values().stream().filter(block -> block.tab == tab).map(Block::getRegistryName)
							.collect(Collectors.toList()));
	}
}
