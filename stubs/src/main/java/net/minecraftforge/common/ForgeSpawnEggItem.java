// Stand-in
package net.minecraftforge.common;
import java.util.function.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public Supplier<?> type;
	/**
	 * Drops both colors, which Forge's spawn egg keeps for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<?> t, int background, int highlight, Properties p) { super(p); type = t; }
}
