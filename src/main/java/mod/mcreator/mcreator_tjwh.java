/*
 * Element that only hands the mod instance to its superclass; registers nothing.
 */
package mod.mcreator;

public class mcreator_tjwh extends more_blocks.ModElement {
	public mcreator_tjwh(more_blocks instance) {
		super(instance);
	}
}
