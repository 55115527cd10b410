// Stand-in of Minecraft 1.12.2's class: only the materials that the mod uses, named for the loader's report.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151574_g = new Material("anvil");
	public static final Material field_151580_n = new Material("cloth");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
