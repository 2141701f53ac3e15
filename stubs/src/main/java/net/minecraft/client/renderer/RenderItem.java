// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.client.renderer;

/** The item renderer, reduced to its model mesher. */
public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
