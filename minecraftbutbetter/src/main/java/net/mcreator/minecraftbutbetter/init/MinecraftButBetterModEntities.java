/*
 * Registers two entity types through a deferred register: SUKABLYAT in the AMBIENT category and
 * FAKEBOW in MISC. Both builders are configured when the class loads, but the register helper
 * defers each builder's final call until the register creates the entry. Two mod-bus handlers then
 * act on SUKABLYAT: common setup queues SukablyatEntity.init, and attribute creation attaches its
 * attributes.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.entity.FakebowEntity;
import net.mcreator.minecraftbutbetter.entity.SukablyatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftButBetterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraft_but_better");
	/**
	 * Tracked out to 200 with an update every 3 ticks, against 64 and every tick for FAKEBOW
	 * below; each type passes its own constructor as the custom client factory.
	 */
	public static final RegistryObject<EntityType<SukablyatEntity>> SUKABLYAT = register("sukablyat", EntityType.Builder.<SukablyatEntity>m_20704_(SukablyatEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SukablyatEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FakebowEntity>> FAKEBOW = register("projectile_fakebow", EntityType.Builder.<FakebowEntity>m_20704_(FakebowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FakebowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Putting the builder's final call, with the registry name, inside the supplier makes it run
	 * only when the register creates the entry, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs SukablyatEntity.init on the main thread after the parallel setup phase,
		// not on the thread that delivered the event.
		event.enqueueWork(() -> {
			SukablyatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SUKABLYAT.get() is valid here because this event fires after entity types are
		// registered.
		event.put(SUKABLYAT.get(), SukablyatEntity.createAttributes().m_22265_());
	}
}
