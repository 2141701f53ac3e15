// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes an entity has registered; looking up any other gives null. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] value = { attribute.func_111110_b() };
		IAttributeInstance instance = new IAttributeInstance() {
			public void func_111128_a(double baseValue) {
				value[0] = baseValue;
			}

			public double func_111126_e() {
				return value[0];
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
