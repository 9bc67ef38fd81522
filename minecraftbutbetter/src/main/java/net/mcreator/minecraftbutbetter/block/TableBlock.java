/*
 * A block type whose client render layer is limited to cutout; each subclass passes its own
 * registry entry to the shared helper from its own static registerRenderLayer.
 */
package net.mcreator.minecraftbutbetter.block;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.*;

public class TableBlock extends Block {
	public TableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * This method is static, so a subclass's method of the same name hides it rather than
	 * overriding it, and each one must be called on its own class.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(MinecraftButBetterModBlocks.TABLE.get());
	}

	@OnlyIn(Dist.CLIENT)
	static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
	}
}
