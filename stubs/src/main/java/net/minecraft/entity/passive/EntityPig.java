// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** A vanilla animal, used as a target class. */
public class EntityPig extends EntityAnimal {
	public EntityPig(World worldIn) {
		super(worldIn);
	}
}
