// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute: a base value and no modifiers. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
