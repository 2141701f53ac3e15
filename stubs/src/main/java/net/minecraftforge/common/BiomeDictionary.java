// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Tags biomes with types; a biome must be registered before it is tagged. */
public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... typesIn) {
		if (biome.getRegistryName() == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(typesIn));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST
	}
}
