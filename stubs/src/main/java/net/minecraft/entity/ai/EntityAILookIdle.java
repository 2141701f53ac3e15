// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** A task of the game's AI. Holds its arguments and does nothing. */
public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving idleEntity) {
		this.idleEntity = idleEntity;
	}
}
