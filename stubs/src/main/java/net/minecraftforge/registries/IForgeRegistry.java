// Stand-in of Forge 1.12.2's interface: only the members that the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
