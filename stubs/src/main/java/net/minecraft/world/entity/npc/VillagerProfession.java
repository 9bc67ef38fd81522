// Stand-in
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35590_ = new VillagerProfession("farmer");
}
