// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> objects = new LinkedHashMap<>();
	private final Class<V> kind;

	public RegistryNamespaced(Class<V> kind) {
		this.kind = kind;
	}

	public Class<V> getRegistrySuperType() {
		return kind;
	}

	/**
	 * An entry with no name is stored under null here, while Forge throws instead.
	 */
	public void register(V value) {
		objects.put(value.getRegistryName(), value);
	}

	public V func_82594_a(ResourceLocation name) {
		return objects.get(name);
	}

	public Set<ResourceLocation> func_148742_b() {
		return objects.keySet();
	}
}
