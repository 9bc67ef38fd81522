// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public java.util.List<SpawnerData> spawns = new java.util.ArrayList<>();
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder extends MobSpawnSettings {
		/**
		 * Ignores the category, which Minecraft uses to file the spawn.
		 */
		public Builder m_48376_(MobCategory c, SpawnerData d) { spawns.add(d); return this; }
		public MobSpawnSettings m_48381_() { return this; }
	}
}
