// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;
import net.minecraft.util.ResourceLocation;

/** A model location: a resource location and a variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String resourceName, String variantIn) {
		super(resourceName);
		this.field_177519_c = variantIn.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
