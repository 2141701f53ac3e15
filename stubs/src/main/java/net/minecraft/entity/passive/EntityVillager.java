// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** A villager, used as a target class. */
public class EntityVillager extends EntityAgeable {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}
