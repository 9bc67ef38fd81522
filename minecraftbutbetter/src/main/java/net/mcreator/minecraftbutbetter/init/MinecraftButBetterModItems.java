/*
 * Registers the mod's items in a deferred register: five standalone items built from their own
 * classes, a spawn egg for SUKABLYAT, and block items for eight blocks from
 * MinecraftButBetterModBlocks, every one except DEADDIMENSION_PORTAL. Block items go through the
 * block helper, which names each item from its block's id and places it in TAB_CUSTOM_BLOCKS. That
 * tab is read while this class's static fields initialise, so MinecraftButBetterModTabs.load must
 * already have run when this class loads, or the tab argument is null.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.item.DeaddimensionItem;
import net.mcreator.minecraftbutbetter.item.FakebowItem;
import net.mcreator.minecraftbutbetter.item.FakediamondItem;
import net.mcreator.minecraftbutbetter.item.HeathensmusicdiscItem;
import net.mcreator.minecraftbutbetter.item.SuckerforpainItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftButBetterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_but_better");
	public static final RegistryObject<Item> FAKEDIAMOND = REGISTRY.register("fakediamond", () -> new FakediamondItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not its value, so the entity type is
	 * resolved later; the two ints are the egg's two colours as signed packed values.
	 */
	public static final RegistryObject<Item> SUKABLYAT = REGISTRY.register("sukablyat_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftButBetterModEntities.SUKABLYAT, -16711681, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> HOW = block(MinecraftButBetterModBlocks.HOW, MinecraftButBetterModTabs.TAB_CUSTOM_BLOCKS);
	public static final RegistryObject<Item> HEATHENSMUSICDISC = REGISTRY.register("heathensmusicdisc", () -> new HeathensmusicdiscItem());
	public static final RegistryObject<Item> SUCKERFORPAIN = REGISTRY.register("suckerforpain", () -> new SuckerforpainItem());
	public static final RegistryObject<Item> WHYYYYY = block(MinecraftButBetterModBlocks.WHYYYYY, MinecraftButBetterModTabs.TAB_CUSTOM_BLOCKS);
	public static final RegistryObject<Item> FAKEBOW = REGISTRY.register("fakebow", () -> new FakebowItem());

	public static final RegistryObject<Item> DEADDIMENSION = REGISTRY.register("deaddimension", () -> new DeaddimensionItem());

	public static final RegistryObject<Item> TABLE = block(MinecraftButBetterModBlocks.TABLE, MinecraftButBetterModTabs.TAB_CUSTOM_BLOCKS);

	public static final RegistryObject<Item> TERMINAL = block(MinecraftButBetterModBlocks.TERMINAL, MinecraftButBetterModTabs.TAB_CUSTOM_BLOCKS);
	public static final RegistryObject<Item> SERVERRACK = block(MinecraftButBetterModBlocks.SERVERRACK, MinecraftButBetterModTabs.TAB_CUSTOM_BLOCKS);
	public static final RegistryObject<Item> SERVERRACKWITHTERMINAL = block(MinecraftButBetterModBlocks.SERVERRACKWITHTERMINAL, MinecraftButBetterModTabs.TAB_CUSTOM_BLOCKS);
	public static final RegistryObject<Item> SERVERRACKWITHOUTTERMINAL = block(MinecraftButBetterModBlocks.SERVERRACKWITHOUTTERMINAL, MinecraftButBetterModTabs.TAB_CUSTOM_BLOCKS);
	public static final RegistryObject<Item> SERVERRACKTERMINAL = block(MinecraftButBetterModBlocks.SERVERRACKTERMINAL, MinecraftButBetterModTabs.TAB_CUSTOM_BLOCKS);

	/**
	 * block.get() sits inside the supplier, so the block is fetched only when items are
	 * registered, which comes after blocks; the tab, by contrast, is captured as it was at the
	 * call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
