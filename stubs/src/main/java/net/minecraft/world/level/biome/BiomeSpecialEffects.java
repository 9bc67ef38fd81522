// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public class BiomeSpecialEffects {
	public int fogColor;
	public SoundEvent ambientLoop;
	public Music music;
	public static class Builder extends BiomeSpecialEffects {
		public Builder m_48019_(int c) { fogColor = c; return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public Builder m_48023_(SoundEvent s) { ambientLoop = s; return this; }
		public Builder m_48025_(AmbientAdditionsSettings a) { return this; }
		public Builder m_48021_(Music m) { music = m; return this; }
		public Builder m_48029_(AmbientParticleSettings p) { return this; }
		/**
		 * Returns itself; vanilla throws if a required colour was never set.
		 */
		public BiomeSpecialEffects m_48018_() { return this; }
	}
}
