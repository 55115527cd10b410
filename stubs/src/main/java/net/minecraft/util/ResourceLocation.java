// Stand-in of Minecraft 1.12.2's class: only the members that the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
