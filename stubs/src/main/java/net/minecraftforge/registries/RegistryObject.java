// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation i) { id = i; }
	public T get() { return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
