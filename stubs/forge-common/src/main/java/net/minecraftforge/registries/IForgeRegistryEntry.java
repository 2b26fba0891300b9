// Stand-in for Forge's IForgeRegistryEntry, shared by the Minecraft 1.18.1 and 1.16.5 hosts.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	Object getRegistryName();
}
