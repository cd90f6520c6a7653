/*
 * Registers eleven entity types through a Forge DeferredRegister and finishes their setup on the
 * mod event bus. Ten mob types get their own init during common setup, and an attribute set when
 * Forge requests attributes. Each builder is configured when the class loads but is only built
 * into an EntityType, under its registry name, when the register invokes its supplier. The coin
 * projectile has no init call and no attribute entry. The renderer class reads these constants, so
 * it relies on registration having completed.
 */
package net.mcreator.roscraft.init;

import net.mcreator.roscraft.entity.ArractrosEntity;
import net.mcreator.roscraft.entity.BufozEntity;
import net.mcreator.roscraft.entity.CyclopsEntity;
import net.mcreator.roscraft.entity.DevilCoinProjectileEntity;
import net.mcreator.roscraft.entity.GalopinEntity;
import net.mcreator.roscraft.entity.HellDemonEntity;
import net.mcreator.roscraft.entity.KillasaurusEntity;
import net.mcreator.roscraft.entity.MouseEntity;
import net.mcreator.roscraft.entity.RoBoxEntity;
import net.mcreator.roscraft.entity.SerialKillerEntity;
import net.mcreator.roscraft.entity.TinyDevilEntity;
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

/**
 * Subscribing to the mod bus is required, since FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both fired there rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoscraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "roscraft");
	/**
	 * Each mob builder takes the constructor and a MobCategory, enables velocity updates, tracks
	 * the entity within 64 and updates every 3 ticks. It also passes the same constructor as the
	 * client factory, so the client can create the entity from a spawn message.
	 */
	public static final RegistryObject<EntityType<RoBoxEntity>> RO_BOX = register("ro_box",
			EntityType.Builder.<RoBoxEntity>m_20704_(RoBoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoBoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TinyDevilEntity>> TINY_DEVIL = register("tiny_devil",
			EntityType.Builder.<TinyDevilEntity>m_20704_(TinyDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinyDevilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE and MONSTER are mixed across these types; the category passed here is what groups
	 * the entity for spawning purposes.
	 */
	public static final RegistryObject<EntityType<KillasaurusEntity>> KILLASAURUS = register("killasaurus",
			EntityType.Builder.<KillasaurusEntity>m_20704_(KillasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KillasaurusEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<SerialKillerEntity>> SERIAL_KILLER = register("serial_killer",
			EntityType.Builder.<SerialKillerEntity>m_20704_(SerialKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerialKillerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The hell demon and the cyclops are the only types tracked within 32 instead of 64.
	 */
	public static final RegistryObject<EntityType<HellDemonEntity>> HELL_DEMON = register("hell_demon",
			EntityType.Builder.<HellDemonEntity>m_20704_(HellDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(HellDemonEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<GalopinEntity>> GALOPIN = register("galopin",
			EntityType.Builder.<GalopinEntity>m_20704_(GalopinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalopinEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<BufozEntity>> BUFOZ = register("bufoz",
			EntityType.Builder.<BufozEntity>m_20704_(BufozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BufozEntity::new).m_20699_(1.6f, 1.5f));
	public static final RegistryObject<EntityType<ArractrosEntity>> ARRACTROS = register("arractros",
			EntityType.Builder.<ArractrosEntity>m_20704_(ArractrosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArractrosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops",
			EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CyclopsEntity::new).m_20699_(1f, 2f));
	/**
	 * The projectile uses the MISC category and an update interval of 1, so its position is sent
	 * every tick rather than every third. It sets its client factory before the tracking options,
	 * but the resulting builder settings do not depend on that order.
	 */
	public static final RegistryObject<EntityType<DevilCoinProjectileEntity>> DEVIL_COIN_PROJECTILE = register("devil_coin_projectile",
			EntityType.Builder.<DevilCoinProjectileEntity>m_20704_(DevilCoinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DevilCoinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and only calls m_20712_ with the name when the register runs
	 * the supplier. The same string therefore serves as both the registry key and the argument
	 * given to the builder. Each builder should be passed here once; reusing one under two names
	 * would have both suppliers act on the same builder object.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because common setup handlers may run off-thread.
		event.enqueueWork(() -> {
			// Each init runs once per launch, in this order, for the ten mob types.
			// DEVIL_COIN_PROJECTILE needs no init here.
			RoBoxEntity.init();
			MouseEntity.init();
			TinyDevilEntity.init();
			KillasaurusEntity.init();
			SerialKillerEntity.init();
			HellDemonEntity.init();
			GalopinEntity.init();
			BufozEntity.init();
			ArractrosEntity.init();
			CyclopsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid at this point because attribute creation fires after entity types are
		// registered. Each of the ten mob types is paired with the result of m_22265_ on its own
		// createAttributes() value; a mob type left out of this method would get no attribute set
		// from it.
		event.put(RO_BOX.get(), RoBoxEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(TINY_DEVIL.get(), TinyDevilEntity.createAttributes().m_22265_());
		event.put(KILLASAURUS.get(), KillasaurusEntity.createAttributes().m_22265_());
		event.put(SERIAL_KILLER.get(), SerialKillerEntity.createAttributes().m_22265_());
		event.put(HELL_DEMON.get(), HellDemonEntity.createAttributes().m_22265_());
		event.put(GALOPIN.get(), GalopinEntity.createAttributes().m_22265_());
		event.put(BUFOZ.get(), BufozEntity.createAttributes().m_22265_());
		event.put(ARRACTROS.get(), ArractrosEntity.createAttributes().m_22265_());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
	}
}
