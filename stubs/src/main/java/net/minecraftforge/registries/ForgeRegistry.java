// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public String name;
	public Class<?> type;
	public java.util.Map<net.minecraft.resources.ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	ForgeRegistry(String n, Class<?> t) { name = n; type = t; }
	public void register(V v) { entries.put(v.getRegistryName(), v); }
}
