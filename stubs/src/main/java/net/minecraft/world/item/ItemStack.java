// Stand-in
package net.minecraft.world.item;
public record ItemStack(Item item, int count) {
	public static ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public ItemStack(Object o) { this(o, 1); }
	public ItemStack(Object o, int n) { this(o instanceof Item i ? i : Item.f_41373_.getOrDefault(o, Items.f_41852_), n); }
}
