// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** The mobs that dungeon spawners pick from, by weight; adding a mob again adds to its weight. */
public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
