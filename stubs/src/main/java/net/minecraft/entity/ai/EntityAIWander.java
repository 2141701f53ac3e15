// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** A task of the game's AI. Holds its arguments and does nothing. */
public class EntityAIWander extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
