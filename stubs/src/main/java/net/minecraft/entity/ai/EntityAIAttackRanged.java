// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** A task of the game's AI. Holds its arguments and does nothing. */
public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int attackIntervalMin;
	private final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob rangedAttackEntityHost, double entityMoveSpeed, int attackIntervalMin, float maxAttackDistance) {
		this.rangedAttackEntityHost = rangedAttackEntityHost;
		this.entityMoveSpeed = entityMoveSpeed;
		this.attackIntervalMin = attackIntervalMin;
		this.maxAttackDistance = maxAttackDistance;
	}
}
