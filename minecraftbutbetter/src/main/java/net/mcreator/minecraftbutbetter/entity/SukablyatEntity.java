/*
 * A pathfinding mob with no behaviour of its own beyond the base class; init registers its ground
 * spawn placement, and createAttributes returns the plain Mob attribute builder.
 */
package net.mcreator.minecraftbutbetter.entity;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SukablyatEntity extends PathfinderMob {
	public SukablyatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftButBetterModEntities.SUKABLYAT.get(), world);
	}

	public SukablyatEntity(EntityType<SukablyatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This calls SUKABLYAT.get(), so it may only run once the entity type has been registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinecraftButBetterModEntities.SUKABLYAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
