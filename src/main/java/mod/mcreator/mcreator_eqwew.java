/*
 * Registers one block, more_blocks:eqwew, together with its item and inventory model. The
 * constructor just queues suppliers on the mod instance. The item supplier reads the static block
 * field, which Forge sets only after the block is registered, so block suppliers must run first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eqwew extends more_blocks.ModElement {
	/**
	 * Injected by Forge; holds null until the block named eqwew is registered.
	 */
	@GameRegistry.ObjectHolder("more_blocks:eqwew")
	public static final Block block = null;

	public mcreator_eqwew(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the item's metadata 0 to the eqwew inventory model, client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:eqwew", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("eqwew");
			func_149663_c("eqwew");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_moreBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
