// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String name;

	/**
	 * Stores the plain string, while Forge builds a namespaced ResourceLocation.
	 */
	public V setRegistryName(String name) { this.name = name; return (V) this; }
}
