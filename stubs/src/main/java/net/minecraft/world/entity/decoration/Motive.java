// Stand-in
package net.minecraft.world.entity.decoration;
public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	public int width, height;
	public Motive(int w, int h) { width = w; height = h; }
}
