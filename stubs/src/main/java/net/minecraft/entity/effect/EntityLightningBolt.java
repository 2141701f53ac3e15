// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A lightning bolt. */
public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn) {
		super(worldIn);
	}
}
