/*
 * Supplies one fuel value: 24000 for stacks of the hrz block's item, 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_zu extends more_blocks.ModElement {
	public mcreator_zu(more_blocks instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == Item.func_150898_a(mcreator_hrz.block))
			return 24000;
		return 0;
	}
}
