// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	/**
	 * The name is dropped here, while Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
