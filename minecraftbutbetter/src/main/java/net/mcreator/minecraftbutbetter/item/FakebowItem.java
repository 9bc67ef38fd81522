/*
 * A weapon that stacks to one, sits in the mod's weapons tab and fires a FakebowEntity on every
 * use. It consumes nothing and always returns success with the held stack.
 */
package net.mcreator.minecraftbutbetter.item;

import net.mcreator.minecraftbutbetter.entity.FakebowEntity;
import net.mcreator.minecraftbutbetter.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FakebowItem extends Item {
	public FakebowItem() {
		super(new Item.Properties().m_41491_(MinecraftButBetterModTabs.TAB_BETTERWEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the arrow; the client just returns the result.
		if (!world.f_46443_) {
			FakebowEntity arrow = new FakebowEntity(MinecraftButBetterModEntities.FAKEBOW.get(), entity, world);
			// The arrow follows the shooter's pitch and yaw, with speed 3.0 and inaccuracy 1.0.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 3.0f, 1.0f);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
