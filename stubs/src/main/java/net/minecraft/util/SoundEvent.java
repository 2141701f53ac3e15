// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A sound event; REGISTRY holds the vanilla sound events that the mod names. */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		for (String name : new String[] { "entity.creeper.hurt", "entity.creeper.death", "entity.silverfish.ambient",
				"entity.silverfish.death", "entity.endermen.ambient", "entity.endermen.hurt", "entity.endermen.death",
				"entity.shulker.hurt_closed", "entity.squid.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
