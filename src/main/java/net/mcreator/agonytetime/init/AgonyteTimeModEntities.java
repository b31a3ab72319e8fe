/*
 * Registers the scarab entity type, queues its setup during common setup, and supplies its
 * attribute set through mod-bus events.
 */
package net.mcreator.agonytetime.init;

import net.mcreator.agonytetime.entity.ScarabEntity;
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
public class AgonyteTimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "agonyte_time");
	/**
	 * The ScarabEntity::new constructor reference serves as both the server and the client
	 * factory; m_20699_ receives 1.2 and 1.5.
	 */
	public static final RegistryObject<EntityType<ScarabEntity>> SCARAB = register("scarab", EntityType.Builder.<ScarabEntity>m_20704_(ScarabEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarabEntity::new).m_20719_().m_20699_(1.2f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ call sits inside the supplier, so it runs with the registry name
		// only when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers ScarabEntity.init() out of the parallel setup phase onto the main
		// thread.
		event.enqueueWork(() -> {
			ScarabEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SCARAB.get() is called here, so this relies on the type being registered before this
		// event fires.
		event.put(SCARAB.get(), ScarabEntity.createAttributes().m_22265_());
	}
}
