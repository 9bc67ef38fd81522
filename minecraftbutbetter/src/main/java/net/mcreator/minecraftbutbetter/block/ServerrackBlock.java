/*
 * A TableBlock whose own static registerRenderLayer hides the inherited one and sets the cutout
 * layer for SERVERRACK on the client.
 */
package net.mcreator.minecraftbutbetter.block;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModBlocks;
import net.minecraftforge.api.distmarker.*;

public class ServerrackBlock extends TableBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(MinecraftButBetterModBlocks.SERVERRACK.get());
	}
}
