// Stand-in of Forge 1.12.2's class: only the members that the mod calls; it keeps each item's model.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}
}
