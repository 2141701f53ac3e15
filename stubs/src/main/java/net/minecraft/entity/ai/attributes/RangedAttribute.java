// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai.attributes;

/** An attribute with a default value. */
public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
