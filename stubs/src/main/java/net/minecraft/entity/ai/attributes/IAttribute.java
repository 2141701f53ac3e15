// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai.attributes;

/** An attribute, with its default value. */
public interface IAttribute {
	double func_111110_b();
}
