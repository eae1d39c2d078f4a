// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Forge types these as IForgeRegistry; this stub uses RegistryNamespaced instances.
	 */
	public static final RegistryNamespaced<Block> BLOCKS = new RegistryNamespaced<>(Block.class);
	public static final RegistryNamespaced<Item> ITEMS = new RegistryNamespaced<>(Item.class);
	public static final RegistryNamespaced<Biome> BIOMES = new RegistryNamespaced<>(Biome.class);
	public static final RegistryNamespaced<SoundEvent> SOUND_EVENTS = new RegistryNamespaced<>(SoundEvent.class);
	public static final RegistryNamespaced<EntityEntry> ENTITIES = new RegistryNamespaced<>(EntityEntry.class);
}
