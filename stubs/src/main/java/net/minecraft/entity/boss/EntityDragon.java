// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The ender dragon, used as a target class. */
public class EntityDragon extends EntityLiving {
	public EntityDragon(World worldIn) {
		super(worldIn);
	}
}
