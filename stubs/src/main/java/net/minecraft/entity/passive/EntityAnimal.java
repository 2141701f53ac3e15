// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An animal that breeds; no item breeds it unless a subclass says so. */
public class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
