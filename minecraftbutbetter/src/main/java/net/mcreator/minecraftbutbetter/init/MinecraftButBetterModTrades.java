/*
 * Adds two trades on the Forge event bus whenever villager trade lists are built, but only for the
 * profession f_35586_; the lists of every other profession are left unchanged.
 */
package net.mcreator.minecraftbutbetter.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftButBetterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35586_) {
			// Keys of the trade map are villager levels. At level 3, 64 of f_42616_ buy one
			// WHYYYYY block, usable once, for 100 experience at price multiplier 0.05. At level 1,
			// one f_42415_ buys 64 of f_50493_, with 64 uses, 50 experience and multiplier 1.0.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(MinecraftButBetterModBlocks.WHYYYYY.get()), 1, 100, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Blocks.f_50493_, 64), 64, 50, 1.0f));
		}
	}
}
