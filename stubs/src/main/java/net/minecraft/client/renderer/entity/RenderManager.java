// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

/** Keeps the renderer registered for each entity class. */
public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

	public Render<? extends Entity> func_78715_a(Class<? extends Entity> entityClass) {
		return field_78729_o.get(entityClass);
	}
}
