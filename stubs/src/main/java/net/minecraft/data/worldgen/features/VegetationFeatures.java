// Stand-in
package net.minecraft.data.worldgen.features;
public class VegetationFeatures {
	public static String f_195182_ = "patch_grass";
}
