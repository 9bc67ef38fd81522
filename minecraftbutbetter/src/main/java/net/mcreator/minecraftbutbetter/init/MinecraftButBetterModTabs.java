/*
 * load() creates three creative tabs, and the static fields stay null until it is called. Each
 * tab's m_6976_ returns a new stack built with get() on a registered item or block, so it depends
 * on registration having run. Only the music-disc tab reports a search bar and gets m_40779_ with
 * item_search.png.
 */
package net.mcreator.minecraftbutbetter.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftButBetterModTabs {
	public static CreativeModeTab TAB_CUSTOM_MUSIC_DISCS;
	/**
	 * MinecraftButBetterModItems passes this field to its block helper during its own static
	 * initialisation, so load must run before that class loads.
	 */
	public static CreativeModeTab TAB_CUSTOM_BLOCKS;
	public static CreativeModeTab TAB_BETTERWEAPONS;

	public static void load() {
		TAB_CUSTOM_MUSIC_DISCS = new CreativeModeTab("tabcustom_music_discs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftButBetterModItems.SUCKERFORPAIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CUSTOM_BLOCKS = new CreativeModeTab("tabcustom_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftButBetterModBlocks.HOW.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BETTERWEAPONS = new CreativeModeTab("tabbetterweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftButBetterModItems.FAKEBOW.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
