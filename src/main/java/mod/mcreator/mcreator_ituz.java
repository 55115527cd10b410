/*
 * Element that only hands the mod instance to its superclass; registers nothing.
 */
package mod.mcreator;

public class mcreator_ituz extends more_blocks.ModElement {
	public mcreator_ituz(more_blocks instance) {
		super(instance);
	}
}
