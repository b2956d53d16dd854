/*
 * Builds and registers the mod's four entity types, then links each one to its spawn placement and
 * attribute set. Each builder is created when the class loads but turned into an EntityType only
 * inside the registry supplier. Common setup then calls every entity class's init(), and the
 * attribute event builds each createAttributes() result into its type's attributes.
 */
package net.mcreator.botanica.init;

import net.mcreator.botanica.entity.FireflyEntity;
import net.mcreator.botanica.entity.MallardDucksEntity;
import net.mcreator.botanica.entity.MaskovyDuckEntity;
import net.mcreator.botanica.entity.RafflesiaEntity;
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
public class BotanicaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "botanica");
	/**
	 * Each builder uses the entity's two-argument constructor and the packet constructor as the
	 * client factory. All four set velocity updates on and update interval 3. The tracking range
	 * is 64, except the firefly's at 61.
	 */
	public static final RegistryObject<EntityType<RafflesiaEntity>> RAFFLESIA = register("rafflesia",
			EntityType.Builder.<RafflesiaEntity>m_20704_(RafflesiaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RafflesiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MallardDucksEntity>> MALLARD_DUCKS = register("mallard_ducks",
			EntityType.Builder.<MallardDucksEntity>m_20704_(MallardDucksEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MallardDucksEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MaskovyDuckEntity>> MASKOVY_DUCK = register("maskovy_duck",
			EntityType.Builder.<MaskovyDuckEntity>m_20704_(MaskovyDuckEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskovyDuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(61).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.3f, 0.3f));

	/**
	 * m_20712_ runs inside the supplier with the same name used as the registry path, so the type
	 * is built only during Forge's entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the spawn placement calls are queued to
		// run on the main thread afterward.
		event.enqueueWork(() -> {
			RafflesiaEntity.init();
			MallardDucksEntity.init();
			MaskovyDuckEntity.init();
			FireflyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAFFLESIA.get(), RafflesiaEntity.createAttributes().m_22265_());
		event.put(MALLARD_DUCKS.get(), MallardDucksEntity.createAttributes().m_22265_());
		event.put(MASKOVY_DUCK.get(), MaskovyDuckEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
