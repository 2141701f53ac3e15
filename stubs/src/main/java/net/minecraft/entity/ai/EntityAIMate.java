// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** A task of the game's AI. Holds its arguments and does nothing. */
public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double moveSpeed) {
		this.animal = animal;
		this.moveSpeed = moveSpeed;
	}
}
