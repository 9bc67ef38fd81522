// Stand-in
package net.minecraft.world.damagesource;
public record DamageSource(String msgId) {
	public static DamageSource f_19306_ = new DamageSource("lightningBolt");
}
