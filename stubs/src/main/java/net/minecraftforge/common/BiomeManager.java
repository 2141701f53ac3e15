// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.Biome;

/** The biomes that the world generator may place, by climate, and those the player may spawn in. */
public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new HashMap<>();
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(spawnBiomes);
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return biomes.getOrDefault(type, Collections.emptyList());
	}

	public enum BiomeType {
		DESERT, WARM, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
