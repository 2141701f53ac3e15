// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A crafting recipe: what it makes, and its ingredients slot by slot (null for an empty slot). */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();

	List<Item> func_192400_c();
}
