// Stand-in
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement {
	/**
	 * Ignores all three arguments, which Minecraft's placement stores.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double n, int b, int a) { return new NoiseThresholdCountPlacement(); }
}
