// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation i) { id = i; }
	/**
	 * Returns null before registration; Forge's RegistryObject throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
