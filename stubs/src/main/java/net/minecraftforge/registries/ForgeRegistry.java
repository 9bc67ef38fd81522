// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public Class<?> type;
	public java.util.Map<net.minecraft.resources.ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	ForgeRegistry(Class<?> t) { type = t; ForgeRegistries.ALL.add(this); }
	/**
	 * Duplicate names overwrite silently, whereas Forge throws on a name registered twice.
	 */
	public void register(V v) { entries.put(v.getRegistryName(), v); }
}
