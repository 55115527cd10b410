/*
 * Element that only hands the mod instance to its superclass; registers nothing.
 */
package mod.mcreator;

public class mcreator_lf extends more_blocks.ModElement {
	public mcreator_lf(more_blocks instance) {
		super(instance);
	}
}
