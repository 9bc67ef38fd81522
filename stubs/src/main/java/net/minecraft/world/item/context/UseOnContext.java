// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.entity.player.Player player, BlockPos m_8083_, Direction m_43719_) {
	public net.minecraft.world.level.Level m_43725_() { return player.f_19853_; }
}
