// Stand-in
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder extends BiomeGenerationSettings {
		/**
		 * Ignores both arguments; vanilla adds the feature.
		 */
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration d, String f) { return this; }
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
