// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added));
	}

	/**
	 * An unknown biome gives null here, while Forge gives an empty set.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return types.get(biome);
	}

	public enum Type {
		PLAINS
	}
}
