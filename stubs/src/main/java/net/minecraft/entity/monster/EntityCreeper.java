// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** A creeper; no fuse or explosion is played. */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World worldIn) {
		super(worldIn);
	}
}
