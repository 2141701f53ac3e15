// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.registries;

import java.util.Iterator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry kept in a name-to-object map; it refuses an entry without a name or under a name already taken. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry() {
		this(new RegistryNamespaced<>());
	}

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.func_82594_a(key) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		entries.func_82595_a(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
