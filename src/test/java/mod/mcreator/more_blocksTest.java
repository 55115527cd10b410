/*
 * Loads the mod once through Loader, which constructs it, posts the block and item Register events
 * with holder injection after each, and posts model registration. Each test then checks the
 * loader's maps, the static holders, the tab and the assets that are found. Keys carry the mod id,
 * as in more_blocks:hrz.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the host loads it: constructed, its blocks and items registered, holders injected, models set. */
public class more_blocksTest {
	/**
	 * Ids are prefixed with the mod id, to match the keys that the loader builds from each
	 * registry name.
	 */
	private static final Set<String> BLOCKS = Arrays.stream(new String[] {"dadasdasd", "djtgg", "eqwew", "hrz", "jr", "kdtik",
			"kjtfzk", "lhh", "wrwef"}).map(id -> "more_blocks:" + id).collect(Collectors.toSet());
	private static Loader loader;

	/**
	 * Load runs once for all tests, because the event bus is static: a second Loader would
	 * register the mod on it again, and every handler would then run twice.
	 */
	@BeforeClass
	public static void load() throws Exception {
		loader = new Loader(more_blocks.class);
	}

	@Test
	public void registersTheNineBlocksWithWhatTheirElementsSet() {
		assertEquals(BLOCKS, loader.blocks.keySet());
		Block kjtfzk = loader.blocks.get("more_blocks:kjtfzk");
		assertEquals(40f, kjtfzk.hardness, 0);
		assertEquals("pickaxe", kjtfzk.harvestTool);
		assertEquals(3, kjtfzk.harvestLevel);
		assertSame(Material.field_151580_n, loader.blocks.get("more_blocks:wrwef").material);
	}

	@Test
	public void registersEachBlocksItemUnderItsNameFromTheInjectedHolder() {
		assertEquals(BLOCKS, loader.items.keySet());
		for (String name : BLOCKS)
			assertSame(loader.blocks.get(name), ((ItemBlock) loader.items.get(name)).block);
		assertSame(loader.blocks.get("more_blocks:hrz"), mcreator_hrz.block);
	}

	@Test
	public void putsEveryBlockInTheTabWhoseIconIsABlockOfTheMod() {
		for (Block block : loader.blocks.values())
			assertSame(mcreator_moreBlocks.tab, block.tab);
		// The icon stack is built on call, after items are registered, so its item must be one of
		// the mod's items.
		assertTrue(loader.items.containsValue(mcreator_moreBlocks.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void makesOnlyTheHrzBlocksItemFuel() {
		// The value 24000 comes from the mod's fuel handler. The value -1 for jr is the event's
		// initial value, which means no element set a burn time.
		assertEquals(24000, loader.burnTime(loader.items.get("more_blocks:hrz")));
		assertEquals(-1, loader.burnTime(loader.items.get("more_blocks:jr")));
	}

	@Test
	public void resolvesEachItemsModelToItsTextureAndNamesEachBlockAndTheTab() throws Exception {
		for (String name : BLOCKS) {
			ModelResourceLocation model = ModelLoader.MODELS.get(loader.items.get(name));
			assertEquals(name + "#inventory", model.toString());
			// For example, more_blocks:jr must resolve to the texture more_blocks:blocks/jr.
			assertEquals(name.replace(":", ":blocks/"), loader.texture(model));
			assertNotNull(loader.name(loader.blocks.get(name).translationKey + ".name"));
		}
		assertNotNull(loader.name("itemGroup." + mcreator_moreBlocks.tab.label));
	}
}
