/*
 * An item that, when used on a block face, places the dead-dimension portal in the adjoining spot,
 * as long as that spot is empty.
 */
package net.mcreator.minecraftbutbetter.item;

import net.mcreator.minecraftbutbetter.block.DeaddimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeaddimensionItem extends Item {
	public DeaddimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The spot next to the clicked face: clicking UP on (0,64,0) gives (0,65,0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// There is no side check, so whichever side runs this places the block; an occupied spot
		// returns FAIL and places nothing.
		if (world.m_46859_(pos)) {
			DeaddimensionPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
