// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	public float xRot, yRot;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	/**
	 * Moves this same object; vanilla copies most entities into the destination and removes the
	 * original.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel l) {
		f_19853_.entities.remove(this);
		(f_19853_ = l).m_7967_(this);
		return this;
	}
}
