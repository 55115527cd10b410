// Stand-in of Minecraft 1.12.2's class: only the sounds that the mod uses, named for the loader's report.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_185858_k = new SoundType("anvil");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
