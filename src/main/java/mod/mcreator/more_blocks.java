/*
 * Declares the mod. Its constructor builds each element, passing this instance, and then registers
 * itself on Forge's event bus so that its handlers run. Blocks and items are kept as suppliers and
 * are only built when the Register event for their registry arrives; Forge sends blocks before
 * items. Model registration and furnace burn-time queries are passed to the elements in the order
 * the constructor adds them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_blocks.MODID, version = more_blocks.VERSION)
public class more_blocks {
	public static final String MODID = "more_blocks";
	public static final String VERSION = "1.0";
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public more_blocks() {
		elements.add(new mcreator_moreBlocks(this));
		elements.add(new mcreator_dadasdasd(this));
		elements.add(new mcreator_djtgg(this));
		elements.add(new mcreator_eqwew(this));
		elements.add(new mcreator_hrz(this));
		elements.add(new mcreator_ituz(this));
		elements.add(new mcreator_jr(this));
		elements.add(new mcreator_kdtik(this));
		elements.add(new mcreator_kjtfzk(this));
		elements.add(new mcreator_krs(this));
		elements.add(new mcreator_lf(this));
		elements.add(new mcreator_lfz(this));
		elements.add(new mcreator_lh(this));
		elements.add(new mcreator_lhh(this));
		elements.add(new mcreator_liu(this));
		elements.add(new mcreator_rzk(this));
		elements.add(new mcreator_tjwh(this));
		elements.add(new mcreator_tr(this));
		elements.add(new mcreator_wRWEF(this));
		elements.add(new mcreator_zu(this));
		// This is registered last, so no handler can run before the element list is complete.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registration time, so a block is built only when its
		// registry asks for it.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	/** Runs after the block holders are injected: the elements' items are built from them here. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Every element is asked in list order; the base does nothing, so only elements that
		// override the method set models.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/** The first element that gives the stack a burn time sets it; where none does, the event stays as it came. */
	@SubscribeEvent
	public void furnaceFuelBurnTime(FurnaceFuelBurnTimeEvent event) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(event.getItemStack());
			// Zero means the element gives no burn time, so the loop goes on. For example, an
			// answer of 24000 for the hrz item's stack sets 24000 and stops the loop. A negative
			// answer would also be set and stop it.
			if (burnTime != 0) {
				event.setBurnTime(burnTime);
				return;
			}
		}
	}

	public static class ModElement {
		/**
		 * This base does not store the instance.
		 */
		public ModElement(more_blocks instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/** The burn time that this element gives the stack, 0 where it gives none. */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
