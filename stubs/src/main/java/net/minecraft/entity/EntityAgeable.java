// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A creature with an age: negative while it is a child. */
public class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
