// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A bat, used as a target class. */
public class EntityBat extends EntityLiving {
	public EntityBat(World worldIn) {
		super(worldIn);
	}
}
