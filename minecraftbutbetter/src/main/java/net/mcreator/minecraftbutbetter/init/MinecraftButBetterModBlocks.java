/*
 * Declares the mod's nine blocks as deferred entries under the namespace minecraft_but_better,
 * each built by its own class's no-argument constructor only when the register runs its
 * registration. MinecraftButBetterModItems reads eight of these fields to build block items, and
 * MinecraftButBetterModTabs reads HOW, so their get() calls must come after registration. A nested
 * handler that loads only on the client applies render layers during client setup.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.block.DeaddimensionPortalBlock;
import net.mcreator.minecraftbutbetter.block.HowBlock;
import net.mcreator.minecraftbutbetter.block.ServerrackBlock;
import net.mcreator.minecraftbutbetter.block.ServerrackterminalBlock;
import net.mcreator.minecraftbutbetter.block.ServerrackwithoutterminalBlock;
import net.mcreator.minecraftbutbetter.block.ServerrackwithterminalBlock;
import net.mcreator.minecraftbutbetter.block.TableBlock;
import net.mcreator.minecraftbutbetter.block.TerminalBlock;
import net.mcreator.minecraftbutbetter.block.WHYYYYYBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftButBetterModBlocks {
	/**
	 * Holds the suppliers below; a RegistryObject from this register has no value until
	 * registration has run, so get() on these fields belongs in code that runs after it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_but_better");
	public static final RegistryObject<Block> HOW = REGISTRY.register("how", () -> new HowBlock());

	public static final RegistryObject<Block> WHYYYYY = REGISTRY.register("whyyyyy", () -> new WHYYYYYBlock());
	public static final RegistryObject<Block> DEADDIMENSION_PORTAL = REGISTRY.register("deaddimension_portal", () -> new DeaddimensionPortalBlock());

	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> SERVERRACK = REGISTRY.register("serverrack", () -> new ServerrackBlock());
	public static final RegistryObject<Block> SERVERRACKWITHTERMINAL = REGISTRY.register("serverrackwithterminal", () -> new ServerrackwithterminalBlock());
	public static final RegistryObject<Block> SERVERRACKWITHOUTTERMINAL = REGISTRY.register("serverrackwithoutterminal", () -> new ServerrackwithoutterminalBlock());
	public static final RegistryObject<Block> SERVERRACKTERMINAL = REGISTRY.register("serverrackterminal", () -> new ServerrackterminalBlock());

	/**
	 * Bound to the mod event bus and loaded only on the client distribution, so the render-layer
	 * calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TableBlock.registerRenderLayer();
			TerminalBlock.registerRenderLayer();
			ServerrackBlock.registerRenderLayer();
			ServerrackwithterminalBlock.registerRenderLayer();
			ServerrackwithoutterminalBlock.registerRenderLayer();
			ServerrackterminalBlock.registerRenderLayer();
		}
	}
}
