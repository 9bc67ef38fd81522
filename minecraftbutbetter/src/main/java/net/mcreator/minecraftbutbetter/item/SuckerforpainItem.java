/*
 * Defines a music disc item that plays the mod's sucker_for_pain sound, placed in the custom music
 * discs tab with Rarity.RARE, and adds two fixed tooltip lines after the base ones.
 */
package net.mcreator.minecraftbutbetter.item;

import java.util.List;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModSounds;
import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SuckerforpainItem extends RecordItem {
	public SuckerforpainItem() {
		// The same sucker_for_pain id is also used as the ambient loop sound in YouluckymanBiome,
		// so renaming it affects both places.
		super(0, MinecraftButBetterModSounds.REGISTRY.get(new ResourceLocation("minecraft_but_better:sucker_for_pain")),
				new Item.Properties().m_41491_(MinecraftButBetterModTabs.TAB_CUSTOM_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add makes a separate tooltip line, shown in insertion order.
		list.add(new TextComponent("Lil Wayne"));
		list.add(new TextComponent("Wiz Khalifa & Imagine Dragons w_ Logic & Ty Dolla $ign ft X Ambassadors - Sucker for Pain (1)"));
	}
}
