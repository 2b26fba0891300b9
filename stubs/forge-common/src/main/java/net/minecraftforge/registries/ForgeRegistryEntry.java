// Stand-in for Forge's ForgeRegistryEntry, shared by the Minecraft 1.18.1 and 1.16.5 hosts.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private Object registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(Object name) {
		// Replaces any existing name, whereas Forge throws instead.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName((Object) (ModLoader.activeNamespace + ":" + name));
	}

	public Object getRegistryName() {
		return registryName;
	}
}
