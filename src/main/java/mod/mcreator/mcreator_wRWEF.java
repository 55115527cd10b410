/*
 * Registers one block, more_blocks:wrwef, with its item and inventory model. The constructor
 * queues a block supplier and an item supplier. The item supplier reads the injected block field,
 * so it must run after block registration has filled it.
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

public class mcreator_wRWEF extends more_blocks.ModElement {
	/**
	 * The id is lowercase wrwef, matching the registry name below rather than the class name.
	 */
	@GameRegistry.ObjectHolder("more_blocks:wrwef")
	public static final Block block = null;

	public mcreator_wRWEF(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds item metadata 0 to the wrwef inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:wrwef", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("wrwef");
			func_149663_c("wrwef");
			func_149672_a(SoundType.field_185854_g);
			// A pickaxe of harvest level 1 or above is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.45f);
			func_149752_b(5f);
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
