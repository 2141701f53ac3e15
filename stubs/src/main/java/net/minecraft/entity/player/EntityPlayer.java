// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A player. */
public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
