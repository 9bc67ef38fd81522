// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { health = Math.max(0, health - a); return true; }
	/**
	 * Ignores the hand; vanilla returns the off-hand item for OFF_HAND.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return mainHand; }
}
