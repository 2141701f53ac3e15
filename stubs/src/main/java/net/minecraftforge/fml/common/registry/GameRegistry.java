// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Recipes, world generators and fuel handlers. Shaped recipes are parsed as Forge does. */
public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; index < params.length; index += 2) {
			char key = (Character) params[index];
			Object in = params[index + 1];
			// An ItemStack ingredient keeps only its item in this stub, so its metadata is lost,
			// unlike Forge, which matches the stack.
			Item item = in instanceof Item ? (Item) in
					: in instanceof Block ? Item.func_150898_a((Block) in) : in instanceof ItemStack ? ((ItemStack) in).func_77973_b() : null;
			if (key == ' ')
				throw new IllegalArgumentException("Invalid key entry: ' ' is a reserved symbol.");
			if (item == null)
				throw new IllegalArgumentException("Invalid ingredient for '" + key + "' in " + name);
			if (keys.put(key, item) != null)
				throw new IllegalArgumentException("Symbol '" + key + "' defined multiple times in " + name);
		}
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Item> ingredients = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != rows.get(0).length())
				throw new IllegalArgumentException("Rows of different widths in " + name);
			for (char key : row.toCharArray()) {
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Pattern references symbol '" + key + "' but it's not defined in the key");
				unused.remove(key);
				ingredients.add(keys.get(key));
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(ingredients, output).setRegistryName(name));
	}

	/**
	 * The weight is ignored, and nothing in this stub runs the generators, unlike Forge, which
	 * orders them by weight and runs them as chunks generate.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
