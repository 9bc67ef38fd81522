// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity o, Level l) { super(t, l); owner = o; }
	public void m_37251_(Entity o, float x, float y, float z, float v, float i) { xRot = x; yRot = y; }
	/**
	 * Empty here; vanilla's version damages the hit entity.
	 */
	protected void m_5790_(net.minecraft.world.phys.EntityHitResult r) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
