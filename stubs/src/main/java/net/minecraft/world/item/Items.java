// Stand-in
package net.minecraft.world.item;
public class Items {
	public static Item f_41852_ = item("air"), f_42412_ = item("arrow"), f_42415_ = item("diamond"), f_42616_ = item("emerald"), f_41829_ = new BlockItem(net.minecraft.world.level.block.Blocks.f_50493_, new Item.Properties()).setRegistryName("minecraft:dirt");
	static Item item(String n) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + n); }
}
