// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return new ResourceKey<>(r.m_135782_, l); }
	/**
	 * Prints only the location; vanilla also prints the registry.
	 */
	public String toString() { return "" + m_135782_; }
}
