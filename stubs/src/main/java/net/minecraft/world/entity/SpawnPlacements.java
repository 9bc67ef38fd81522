// Stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static java.util.Map<Object, Type> PLACEMENTS = new java.util.HashMap<>();
	/**
	 * Drops the heightmap and predicate, which vanilla stores.
	 */
	public static void m_21754_(Object t, Type p, Object h, SpawnPredicate s) { PLACEMENTS.put(t, p); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate {
		boolean test(EntityType<?> t, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p);
	}
}
