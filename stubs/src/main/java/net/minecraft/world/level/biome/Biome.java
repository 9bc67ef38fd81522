// Stand-in
package net.minecraft.world.level.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public float temperature;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings mobSettings;
	public enum Precipitation { NONE, RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { mobSettings = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { return this; }
		/**
		 * No check here; vanilla throws when a required setting, such as effects or generation
		 * settings, was never set.
		 */
		public Biome m_47592_() { return this; }
	}
}
