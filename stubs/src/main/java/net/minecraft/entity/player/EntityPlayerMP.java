// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
