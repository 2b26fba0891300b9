// Stand-in for Forge's ForgeRegistry, shared by the Minecraft 1.18.1 and 1.16.5 hosts.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(Object name) {
		// Missing name gives null, not Forge's registry default.
		return entries.get(name.toString());
	}
}
