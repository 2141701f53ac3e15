// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Tells how long a stack burns in a furnace; 0 for not a fuel. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
