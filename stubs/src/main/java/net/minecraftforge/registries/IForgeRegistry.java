// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final String kind;
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public IForgeRegistry(String kind, Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.kind = kind;
		this.type = type;
		this.entries = entries;
	}

	public void register(V value) {
		entries.func_82595_a(value.getRegistryName(), value);
		System.out.println(kind + " " + value.getRegistryName());
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
