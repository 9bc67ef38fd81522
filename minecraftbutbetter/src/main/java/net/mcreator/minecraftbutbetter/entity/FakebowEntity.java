/*
 * The projectile that FakebowItem fires: an arrow that supplies the Items.f_42412_ stack as its
 * item and gives an empty stack as its pickup. After the inherited hit handling runs, it passes
 * whatever entity it hits to KillProcedure.
 */
package net.mcreator.minecraftbutbetter.entity;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModEntities;
import net.mcreator.minecraftbutbetter.procedures.KillProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FakebowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for network spawns: the packet's contents are never read, and the type is always
	 * FAKEBOW.
	 */
	public FakebowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftButBetterModEntities.FAKEBOW.get(), world);
	}

	public FakebowEntity(EntityType<? extends FakebowEntity> type, Level world) {
		super(type, world);
	}

	public FakebowEntity(EntityType<? extends FakebowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first, and only then does KillProcedure receive the hit
		// entity.
		super.m_5790_(entityHitResult);
		KillProcedure.execute(entityHitResult.m_82443_());
	}
}
