// Stand-in
package net.minecraft.data.worldgen.placement;
public class PlacementUtils {
	public static String f_195354_ = "heightmap_world_surface";
	public static String m_206509_(String n, String f, java.util.List<?> p) { return n; }
}
