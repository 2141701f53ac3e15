// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.util;

import java.util.Locale;

/** "namespace:path", namespace "minecraft" when none is given; both parts lower-cased, as the game does. */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "",
				resourceName.contains(":") ? resourceName.substring(resourceName.indexOf(':') + 1) : resourceName);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = (namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
