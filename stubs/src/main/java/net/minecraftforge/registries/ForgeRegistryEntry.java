// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public V setRegistryName(String n) { return setRegistryName(n.contains(":") ? new ResourceLocation(n) : new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().namespace, n)); }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}
