// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * Overwrites duplicates, whereas Forge throws for an entity that already has attributes.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { attributes.put(t, a); }
}
