// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		private final RegistryNamespaced<T> registry;

		public Register(RegistryNamespaced<T> registry) {
			this.registry = registry;
		}

		public RegistryNamespaced<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
