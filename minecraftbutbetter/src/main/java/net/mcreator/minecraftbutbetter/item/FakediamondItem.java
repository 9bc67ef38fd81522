/*
 * Defines an uncommon item that uses the block animation with a use length of 32 and adds two
 * fixed tooltip lines after the inherited ones.
 */
package net.mcreator.minecraftbutbetter.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FakediamondItem extends Item {
	public FakediamondItem() {
		// The builder chain sets the creative tab, the count 64 and uncommon rarity, and passes
		// the resulting properties to the parent.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines above the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Yeah totally a diamond"));
		list.add(new TextComponent("good luck crafting some stuff:)"));
	}
}
