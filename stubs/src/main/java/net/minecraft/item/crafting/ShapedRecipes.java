// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shaped recipe: its grid of ingredients, row by row, and its output. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final List<Item> field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(List<Item> ingredients, ItemStack result) {
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public List<Item> func_192400_c() {
		return field_77574_d;
	}
}
