// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A registered entity: its class, name, the mod's id for it, the mod and its spawn egg colours (null for none). */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int id;
	private final Object mod;
	private final int[] egg;

	public EntityEntry(Class<? extends Entity> cls, String name, int id, Object mod, int[] egg) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.mod = mod;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	public Object getMod() {
		return mod;
	}

	public int[] getEgg() {
		return egg;
	}
}
