// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** A task of the game's AI. Holds its arguments and does nothing. */
public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
