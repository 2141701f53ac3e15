// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client, reduced to its render manager and item renderer. Nothing is drawn. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderManager field_175616_W = new RenderManager();
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
