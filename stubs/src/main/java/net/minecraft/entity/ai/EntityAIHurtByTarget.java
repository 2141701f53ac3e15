// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** A task of the game's AI. Holds its arguments and does nothing. */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature creature;
	private final boolean entityCallsForHelp;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
