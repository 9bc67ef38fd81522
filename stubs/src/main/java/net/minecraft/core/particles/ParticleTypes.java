// Stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static String f_123776_ = "white_ash", f_123799_ = "end_rod";
}
