// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** An endermite. */
public class EntityEndermite extends EntityMob {
	public EntityEndermite(World worldIn) {
		super(worldIn);
	}
}
