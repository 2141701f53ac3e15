// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Registers a mod's entities and their natural spawns. */
public class EntityRegistry {
	/**
	 * Tracking range, update frequency and the velocity flag are ignored in this stub, unlike
	 * Forge, which keeps them for tracking the entity over the network.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(registryName, new EntityEntry(entityClass, entityName, id, mod, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		register(registryName, new EntityEntry(entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	private static void register(ResourceLocation registryName, EntityEntry entry) {
		if (entry.getMod() == null)
			throw new IllegalArgumentException("No mod object for the entity " + registryName);
		for (EntityEntry other : ForgeRegistries.ENTITIES) {
			if (other.getMod() == entry.getMod() && (other.getId() == entry.getId() || other.getEntityClass() == entry.getEntityClass()
					|| other.getName().equals(entry.getName())))
				throw new IllegalArgumentException("The mod already registered the id, class or name of " + registryName);
		}
		ForgeRegistries.ENTITIES.register(entry.setRegistryName(registryName));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// This stub always adds a new spawn entry, unlike Forge, which updates the weight and
		// group sizes of an existing entry for the same class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
