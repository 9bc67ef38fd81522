/*
 * A portal block that carries entities between the deaddimension level and the overworld;
 * DeaddimensionItem places it through portalSpawn, and contact on the server side moves the
 * entity.
 */
package net.mcreator.minecraftbutbetter.block;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModBlocks;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class DeaddimensionPortalBlock extends Block {
	/**
	 * Key of the deaddimension level in the dimension registry; m_7892_ compares the current
	 * level's key with it to pick the destination.
	 */
	public static final ResourceKey<Level> DEADDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_but_better:deaddimension"));

	public DeaddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, MinecraftButBetterModBlocks.DEADDIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skipped on the client (f_46443_ true), so the move happens only on the server, and only
		// for entities that pass all three entity checks.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// From deaddimension the entity goes to the overworld; from any other level, overworld
			// or not, it goes to deaddimension.
			ResourceKey<Level> destination = world.m_46472_().equals(DEADDIMENSION) ? Level.f_46428_ : DEADDIMENSION;
			ServerLevel nextLevel = entity.m_20194_().m_129880_(destination);
			// A null level means the server has none under that key, and the entity stays where it
			// is.
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
