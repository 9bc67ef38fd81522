// Stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	public static java.util.List<CreativeModeTab> f_40748_ = new java.util.ArrayList<>();
	public static CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools");
	public String label;
	public CreativeModeTab(String l) { label = l; f_40748_.add(this); }
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public CreativeModeTab m_40779_(String b) { return this; }
}
