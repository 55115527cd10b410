/*
 * Defines a creative tab labelled moreblocks whose icon is a stack of mcreator_dadasdasd.block;
 * the element adds no behaviour to its base.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moreBlocks extends more_blocks.ModElement {
	/** Made when this element is created, before any block is built. */
	public static CreativeTabs tab = new CreativeTabs("moreblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This is read on each call, not when the tab is made, so it sees a block that is
			// assigned later.
			return new ItemStack(mcreator_dadasdasd.block);
		}
	};

	public mcreator_moreBlocks(more_blocks instance) {
		super(instance);
	}
}
