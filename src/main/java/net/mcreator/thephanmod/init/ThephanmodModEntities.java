/*
 * Registers the Phan entity type and its attributes on the mod event bus. REGISTRY queues PHAN
 * until Forge fires registry events, and registerAttributes calls PHAN.get() only after that.
 * Common setup defers PhanEntity.init through enqueueWork rather than running it during the
 * parallel setup dispatch.
 */
package net.mcreator.thephanmod.init;

import net.mcreator.thephanmod.entity.PhanEntity;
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
public class ThephanmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"thephanmod");
	/**
	 * Velocity updates go to clients, tracking reaches 64 blocks, and updates are sent every 3
	 * ticks. The client factory lets the client build a PhanEntity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<PhanEntity>> PHAN = register("phan",
			EntityType.Builder.<PhanEntity>m_20704_(PhanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhanEntity::new).m_20699_(0.6f, 2.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so it is built at registration time, and
		// the registry name is also passed as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PhanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PHAN.get() resolves here because this event fires after entity types are registered.
		event.put(PHAN.get(), PhanEntity.createAttributes().m_22265_());
	}
}
