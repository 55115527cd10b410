// Stand-in of Minecraft 1.12.2's class: only the members that the mod calls; it keeps what the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType sound;
	public String translationKey;
	public float hardness;
	public float resistance;
	public float light;
	public int opacity;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * This stores the hardness only; Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The value is kept as given; Minecraft keeps three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
