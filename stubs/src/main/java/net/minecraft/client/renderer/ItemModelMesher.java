// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps the inventory model bound to each item. */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		locations.put(itemIn, location);
	}

	public ModelResourceLocation getLocation(ItemStack stack) {
		return locations.get(stack.func_77973_b());
	}
}
