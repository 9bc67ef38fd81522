// Stand-in
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	public SoundEvent sound;
	public RecordItem(int comparator, SoundEvent s, Item.Properties p) { super(p); sound = s; }
}
