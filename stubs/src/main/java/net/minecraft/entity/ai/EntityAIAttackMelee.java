// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** A task of the game's AI. Holds its arguments and does nothing. */
public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speedTowardsTarget, boolean longMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
