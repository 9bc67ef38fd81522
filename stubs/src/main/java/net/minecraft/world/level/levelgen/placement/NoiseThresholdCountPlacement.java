// Stand-in
package net.minecraft.world.level.levelgen.placement;
public record NoiseThresholdCountPlacement(double noise, int below, int above) {
	public static NoiseThresholdCountPlacement m_191756_(double n, int b, int a) { return new NoiseThresholdCountPlacement(n, b, a); }
}
