/*
 * Declares the mod's entity types in one deferred register and hooks two setup steps on the mod
 * event bus. Each public field is a RegistryObject whose builder becomes an EntityType only when
 * the register fires, through the supplier made in register. Once the register has fired, init
 * queues each entity class's static spawn setup and registerAttributes gives each type its
 * attribute supplier. A new type needs a line in registerAttributes and in the renderer class, and
 * in init if it has spawn rules. Calling get on a field before the register has fired fails.
 */
package net.mcreator.muchmorezombies.init;

import net.mcreator.muchmorezombies.entity.BlackZombieCatEntity;
import net.mcreator.muchmorezombies.entity.CactusZombieEntity;
import net.mcreator.muchmorezombies.entity.EnderZombieEntity;
import net.mcreator.muchmorezombies.entity.HazmatZombieEntity;
import net.mcreator.muchmorezombies.entity.LavaZombieEntity;
import net.mcreator.muchmorezombies.entity.ZombieCatEntity;
import net.mcreator.muchmorezombies.entity.ZombieCowEntity;
import net.mcreator.muchmorezombies.entity.ZombieCreeperEntity;
import net.mcreator.muchmorezombies.entity.ZombieKnightEntity;
import net.mcreator.muchmorezombies.entity.ZombiePigEntity;
import net.mcreator.muchmorezombies.entity.ZombieSkeletonEntity;
import net.mcreator.muchmorezombies.entity.ZombieSpiderEntity;
import net.mcreator.muchmorezombies.entity.ZombieSprinterEntity;
import net.mcreator.muchmorezombies.entity.ZombieSteveEntity;
import net.mcreator.muchmorezombies.entity.ZombieWolfEntity;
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
public class MuchMoreZombiesModEntities {
	/**
	 * The namespace prefixes every name passed to register, so ZOMBIE_SKELETON is registered as
	 * much_more_zombies:zombie_skeleton.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "much_more_zombies");
	/**
	 * Every builder here uses the MONSTER category, velocity updates, update interval 3 and the
	 * entity's packet constructor as client factory, while the two m_20699_ floats differ per
	 * type. ZombieSkeletonEntity::new resolves to the (EntityType, Level) constructor for
	 * m_20704_. For setCustomClientFactory it resolves to the (PlayMessages.SpawnEntity, Level)
	 * one.
	 */
	public static final RegistryObject<EntityType<ZombieSkeletonEntity>> ZOMBIE_SKELETON = register("zombie_skeleton",
			EntityType.Builder.<ZombieSkeletonEntity>m_20704_(ZombieSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSprinterEntity>> ZOMBIE_SPRINTER = register("zombie_sprinter",
			EntityType.Builder.<ZombieSprinterEntity>m_20704_(ZombieSprinterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSprinterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombieKnightEntity>> ZOMBIE_KNIGHT = register("zombie_knight",
			EntityType.Builder.<ZombieKnightEntity>m_20704_(ZombieKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CactusZombieEntity>> CACTUS_ZOMBIE = register("cactus_zombie",
			EntityType.Builder.<CactusZombieEntity>m_20704_(CactusZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactusZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LAVA_ZOMBIE is the only builder that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<LavaZombieEntity>> LAVA_ZOMBIE = register("lava_zombie",
			EntityType.Builder.<LavaZombieEntity>m_20704_(LavaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderZombieEntity>> ENDER_ZOMBIE = register("ender_zombie",
			EntityType.Builder.<EnderZombieEntity>m_20704_(EnderZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf",
			EntityType.Builder.<ZombieWolfEntity>m_20704_(ZombieWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieCatEntity>> ZOMBIE_CAT = register("zombie_cat",
			EntityType.Builder.<ZombieCatEntity>m_20704_(ZombieCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BlackZombieCatEntity>> BLACK_ZOMBIE_CAT = register("black_zombie_cat",
			EntityType.Builder.<BlackZombieCatEntity>m_20704_(BlackZombieCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackZombieCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HazmatZombieEntity>> HAZMAT_ZOMBIE = register("hazmat_zombie",
			EntityType.Builder.<HazmatZombieEntity>m_20704_(HazmatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HazmatZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Tracking range is 70 here, against 64 for every other type in this class.
	 */
	public static final RegistryObject<EntityType<ZombieCreeperEntity>> ZOMBIE_CREEPER = register("zombie_creeper",
			EntityType.Builder.<ZombieCreeperEntity>m_20704_(ZombieCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ZombieSteveEntity>> ZOMBIE_STEVE = register("zombie_steve",
			EntityType.Builder.<ZombieSteveEntity>m_20704_(ZombieSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSteveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier defers building until registry time, and the registry name is also passed to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these calls until Forge runs queued work on the main thread after
		// the parallel common-setup phase. That way the spawn placements are written from a single
		// thread. By this point every RegistryObject is filled, so the get calls inside each init
		// succeed.
		event.enqueueWork(() -> {
			ZombieSkeletonEntity.init();
			ZombieSprinterEntity.init();
			ZombieCowEntity.init();
			ZombieKnightEntity.init();
			ZombiePigEntity.init();
			CactusZombieEntity.init();
			LavaZombieEntity.init();
			EnderZombieEntity.init();
			ZombieWolfEntity.init();
			ZombieCatEntity.init();
			BlackZombieCatEntity.init();
			HazmatZombieEntity.init();
			ZombieSpiderEntity.init();
			ZombieCreeperEntity.init();
			ZombieSteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_SKELETON.get(), ZombieSkeletonEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_SPRINTER.get(), ZombieSprinterEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_KNIGHT.get(), ZombieKnightEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.m_34328_().m_22265_());
		event.put(CACTUS_ZOMBIE.get(), CactusZombieEntity.m_34328_().m_22265_());
		event.put(LAVA_ZOMBIE.get(), LavaZombieEntity.m_34328_().m_22265_());
		event.put(ENDER_ZOMBIE.get(), EnderZombieEntity.m_32541_().m_22265_());
		event.put(ZOMBIE_WOLF.get(), ZombieWolfEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_CAT.get(), ZombieCatEntity.m_34328_().m_22265_());
		event.put(BLACK_ZOMBIE_CAT.get(), BlackZombieCatEntity.m_34328_().m_22265_());
		event.put(HAZMAT_ZOMBIE.get(), HazmatZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.m_33815_().m_22265_());
		event.put(ZOMBIE_CREEPER.get(), ZombieCreeperEntity.m_32318_().m_22265_());
		event.put(ZOMBIE_STEVE.get(), ZombieSteveEntity.m_34328_().m_22265_());
	}
}
