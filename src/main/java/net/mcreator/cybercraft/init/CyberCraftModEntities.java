/*
 * Declares every entity type of the cyber_craft mod in one DeferredRegister and connects those
 * types to mod-bus setup. Each static field passes a name and a configured EntityType.Builder to
 * register. register queues a supplier that builds the type only when the registry fires, and the
 * RegistryObject handles it returns are then read by the two event handlers. During common setup,
 * init queues each mob class's static init to run on the main thread, and registerAttributes gives
 * Forge an attribute supplier for each mob type. Projectile types in the MISC category take part
 * only in registration, not in either handler.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.entity.B1Entity;
import net.mcreator.cybercraft.entity.Bullet2Entity;
import net.mcreator.cybercraft.entity.BulletForminotavrEntity;
import net.mcreator.cybercraft.entity.BulletforNOminotavrEntity;
import net.mcreator.cybercraft.entity.BurjuiEntity;
import net.mcreator.cybercraft.entity.CorpseHumanEntity;
import net.mcreator.cybercraft.entity.Cyberpsih2Entity;
import net.mcreator.cybercraft.entity.CyberpsihEntity;
import net.mcreator.cybercraft.entity.Demon1Entity;
import net.mcreator.cybercraft.entity.Demon2Entity;
import net.mcreator.cybercraft.entity.Demon3Entity;
import net.mcreator.cybercraft.entity.Demon4Entity;
import net.mcreator.cybercraft.entity.Demon5Entity;
import net.mcreator.cybercraft.entity.Demon6Entity;
import net.mcreator.cybercraft.entity.Dropkey1aEntity;
import net.mcreator.cybercraft.entity.Goal1Entity;
import net.mcreator.cybercraft.entity.Goal2Entity;
import net.mcreator.cybercraft.entity.Goal3Entity;
import net.mcreator.cybercraft.entity.GranataEntity;
import net.mcreator.cybercraft.entity.Kiberdegforgoal2Entity;
import net.mcreator.cybercraft.entity.Kiberdek1Entity;
import net.mcreator.cybercraft.entity.MXESEntity;
import net.mcreator.cybercraft.entity.MXESagrEntity;
import net.mcreator.cybercraft.entity.MinotavrArasakaAgrTurelEntity;
import net.mcreator.cybercraft.entity.MinotavrArasakaEntity;
import net.mcreator.cybercraft.entity.NoangryturelEntity;
import net.mcreator.cybercraft.entity.Riper1Entity;
import net.mcreator.cybercraft.entity.Sledsand1Entity;
import net.mcreator.cybercraft.entity.Sledsand2Entity;
import net.mcreator.cybercraft.entity.Sledsand3Entity;
import net.mcreator.cybercraft.entity.TestEntity;
import net.mcreator.cybercraft.entity.TestplayerchangemodelentityEntity;
import net.mcreator.cybercraft.entity.TurelAgrEntity;
import net.mcreator.cybercraft.entity.TurelEntity;
import net.mcreator.cybercraft.entity.VrachEntity;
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
public class CyberCraftModEntities {
	/**
	 * Must stay above every field that calls register, because static fields initialise in source
	 * order and register dereferences REGISTRY. Moved below them, it would still be null and class
	 * loading would fail with a NullPointerException. The namespace turns each name into an id
	 * such as cyber_craft:turel, and saved worlds store entities under that id, so renaming an
	 * entry changes the id its entities are saved under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cyber_craft");
	/**
	 * Mob entries share a pattern: MONSTER category, velocity updates on, an update interval of 3
	 * ticks and a tracking range of 64 unless raised. Each passes the same constructor reference
	 * as the client factory, so the client can rebuild the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new)
					.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CorpseHumanEntity>> CORPSE_HUMAN = register("corpse_human",
			EntityType.Builder.<CorpseHumanEntity>m_20704_(CorpseHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseHumanEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 instead of 3. Their
	 * position updates go out every tick rather than every third tick, which keeps fast-moving
	 * shots in step on the client.
	 */
	public static final RegistryObject<EntityType<Kiberdek1Entity>> KIBERDEK_1 = register("projectile_kiberdek_1",
			EntityType.Builder.<Kiberdek1Entity>m_20704_(Kiberdek1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Kiberdek1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletForminotavrEntity>> BULLET_FORMINOTAVR = register(
			"projectile_bullet_forminotavr",
			EntityType.Builder.<BulletForminotavrEntity>m_20704_(BulletForminotavrEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletForminotavrEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 124 is raised above the 64 used by most entries, so clients farther away keep
	 * receiving this mob; MINOTAVR_ARASAKA_AGR_TUREL repeats the same value.
	 */
	public static final RegistryObject<EntityType<MinotavrArasakaEntity>> MINOTAVR_ARASAKA = register(
			"minotavr_arasaka",
			EntityType.Builder.<MinotavrArasakaEntity>m_20704_(MinotavrArasakaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(MinotavrArasakaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Riper1Entity>> RIPER_1 = register("riper_1",
			EntityType.Builder.<Riper1Entity>m_20704_(Riper1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Riper1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TUREL and NOANGRYTUREL are built with identical settings, including 0.6f and 0.8f for
	 * m_20699_, and differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<TurelEntity>> TUREL = register("turel",
			EntityType.Builder.<TurelEntity>m_20704_(TurelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurelEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TurelAgrEntity>> TUREL_AGR = register("turel_agr",
			EntityType.Builder.<TurelAgrEntity>m_20704_(TurelAgrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurelAgrEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<B1Entity>> B_1 = register("b_1",
			EntityType.Builder.<B1Entity>m_20704_(B1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(B1Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dropkey1aEntity>> DROPKEY_1A = register("dropkey_1a",
			EntityType.Builder.<Dropkey1aEntity>m_20704_(Dropkey1aEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dropkey1aEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bullet2Entity>> BULLET_2 = register("projectile_bullet_2",
			EntityType.Builder.<Bullet2Entity>m_20704_(Bullet2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Bullet2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The six DEMON entries share identical settings and differ only in class and name; declaring
	 * DEMON_2 before DEMON_1 affects nothing but declaration order.
	 */
	public static final RegistryObject<EntityType<Demon2Entity>> DEMON_2 = register("demon_2",
			EntityType.Builder.<Demon2Entity>m_20704_(Demon2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon2Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Demon1Entity>> DEMON_1 = register("demon_1",
			EntityType.Builder.<Demon1Entity>m_20704_(Demon1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon1Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Demon3Entity>> DEMON_3 = register("demon_3",
			EntityType.Builder.<Demon3Entity>m_20704_(Demon3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon3Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Demon4Entity>> DEMON_4 = register("demon_4",
			EntityType.Builder.<Demon4Entity>m_20704_(Demon4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon4Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Demon5Entity>> DEMON_5 = register("demon_5",
			EntityType.Builder.<Demon5Entity>m_20704_(Demon5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon5Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Demon6Entity>> DEMON_6 = register("demon_6",
			EntityType.Builder.<Demon6Entity>m_20704_(Demon6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Demon6Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GranataEntity>> GRANATA = register("projectile_granata",
			EntityType.Builder.<GranataEntity>m_20704_(GranataEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GranataEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VrachEntity>> VRACH = register("vrach",
			EntityType.Builder.<VrachEntity>m_20704_(VrachEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VrachEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CYBERPSIH, CYBERPSIH_2 and MXES use a tracking range of 100 rather than the usual 64.
	 */
	public static final RegistryObject<EntityType<CyberpsihEntity>> CYBERPSIH = register("cyberpsih",
			EntityType.Builder.<CyberpsihEntity>m_20704_(CyberpsihEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CyberpsihEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cyberpsih2Entity>> CYBERPSIH_2 = register("cyberpsih_2",
			EntityType.Builder.<Cyberpsih2Entity>m_20704_(Cyberpsih2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Cyberpsih2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The SLEDSAND entries use the usual tracking range of 64 and leave m_20719_ out of their chains,
	 * unlike most of the MONSTER entries above.
	 */
	public static final RegistryObject<EntityType<Sledsand1Entity>> SLEDSAND_1 = register("sledsand_1",
			EntityType.Builder.<Sledsand1Entity>m_20704_(Sledsand1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sledsand1Entity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<Sledsand2Entity>> SLEDSAND_2 = register("sledsand_2",
			EntityType.Builder.<Sledsand2Entity>m_20704_(Sledsand2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sledsand2Entity::new).m_20699_(0.6f, 0f));
	public static final RegistryObject<EntityType<Sledsand3Entity>> SLEDSAND_3 = register("sledsand_3",
			EntityType.Builder.<Sledsand3Entity>m_20704_(Sledsand3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sledsand3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinotavrArasakaAgrTurelEntity>> MINOTAVR_ARASAKA_AGR_TUREL = register(
			"minotavr_arasaka_agr_turel", EntityType.Builder
					.<MinotavrArasakaAgrTurelEntity>m_20704_(MinotavrArasakaAgrTurelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(MinotavrArasakaAgrTurelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestplayerchangemodelentityEntity>> TESTPLAYERCHANGEMODELENTITY = register(
			"testplayerchangemodelentity", EntityType.Builder
					.<TestplayerchangemodelentityEntity>m_20704_(TestplayerchangemodelentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestplayerchangemodelentityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * BURJUI is the only entry in MobCategory.CREATURE, so its spawning and despawning follow that
	 * category's rules instead of MONSTER's.
	 */
	public static final RegistryObject<EntityType<BurjuiEntity>> BURJUI = register("burjui",
			EntityType.Builder.<BurjuiEntity>m_20704_(BurjuiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurjuiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MXESEntity>> MXES = register("mxes",
			EntityType.Builder.<MXESEntity>m_20704_(MXESEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MXESEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MXESagrEntity>> MXE_SAGR = register("mxe_sagr",
			EntityType.Builder.<MXESagrEntity>m_20704_(MXESagrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MXESagrEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GOAL_1 has the largest tracking range in this class, 128, and GOAL_2 below uses 120.
	 */
	public static final RegistryObject<EntityType<Goal1Entity>> GOAL_1 = register("goal_1",
			EntityType.Builder.<Goal1Entity>m_20704_(Goal1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Goal1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Goal2Entity>> GOAL_2 = register("goal_2",
			EntityType.Builder.<Goal2Entity>m_20704_(Goal2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(Goal2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Although declared between GOAL_2 and GOAL_3, this is a MISC projectile like the others, so
	 * it gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<Kiberdegforgoal2Entity>> KIBERDEGFORGOAL_2 = register(
			"projectile_kiberdegforgoal_2",
			EntityType.Builder.<Kiberdegforgoal2Entity>m_20704_(Kiberdegforgoal2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Kiberdegforgoal2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Goal3Entity>> GOAL_3 = register("goal_3",
			EntityType.Builder.<Goal3Entity>m_20704_(Goal3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goal3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoangryturelEntity>> NOANGRYTUREL = register("noangryturel",
			EntityType.Builder.<NoangryturelEntity>m_20704_(NoangryturelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoangryturelEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * New entries can go anywhere after REGISTRY, but a new mob type also needs matching lines in
	 * init and registerAttributes, while a new projectile needs neither.
	 */
	public static final RegistryObject<EntityType<BulletforNOminotavrEntity>> BULLETFOR_N_OMINOTAVR = register(
			"projectile_bulletfor_n_ominotavr",
			EntityType.Builder.<BulletforNOminotavrEntity>m_20704_(BulletforNOminotavrEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletforNOminotavrEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so that each field needs only a name and a builder. The
	 * lambda captures the builder and finishes it inside, so no EntityType exists while this class
	 * loads; the type is built when the registry event calls the supplier, and the returned
	 * RegistryObject resolves to it afterwards. registryname serves as both the registry key and
	 * the argument to m_20712_, so the two always match. Forge rejects a name registered twice on
	 * the same DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once when Forge posts the common setup event on the mod bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so these calls go through
		// enqueueWork, which runs them on the main thread after the parallel phase. Called
		// directly here, they would run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// One call per mob type, matching the entries in registerAttributes; the MISC
			// projectile types have no init method call here.
			TestEntity.init();
			CorpseHumanEntity.init();
			MinotavrArasakaEntity.init();
			Riper1Entity.init();
			TurelEntity.init();
			TurelAgrEntity.init();
			B1Entity.init();
			Dropkey1aEntity.init();
			Demon2Entity.init();
			Demon1Entity.init();
			Demon3Entity.init();
			Demon4Entity.init();
			Demon5Entity.init();
			Demon6Entity.init();
			VrachEntity.init();
			CyberpsihEntity.init();
			Cyberpsih2Entity.init();
			Sledsand1Entity.init();
			Sledsand2Entity.init();
			Sledsand3Entity.init();
			MinotavrArasakaAgrTurelEntity.init();
			TestplayerchangemodelentityEntity.init();
			BurjuiEntity.init();
			MXESEntity.init();
			MXESagrEntity.init();
			Goal1Entity.init();
			Goal2Entity.init();
			Goal3Entity.init();
			NoangryturelEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is why calling get() on each
	 * RegistryObject is valid here; called before registration, get() would throw. Each put pairs
	 * a type with the result of m_22265_ on its class's createAttributes builder. Because put
	 * accepts only living entity types, every class listed here is a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Order here does not matter, but every mob type must appear. A living entity type left
		// out would have no attribute map, which Forge requires of every living entity type.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(CORPSE_HUMAN.get(), CorpseHumanEntity.createAttributes().m_22265_());
		event.put(MINOTAVR_ARASAKA.get(), MinotavrArasakaEntity.createAttributes().m_22265_());
		event.put(RIPER_1.get(), Riper1Entity.createAttributes().m_22265_());
		event.put(TUREL.get(), TurelEntity.createAttributes().m_22265_());
		event.put(TUREL_AGR.get(), TurelAgrEntity.createAttributes().m_22265_());
		event.put(B_1.get(), B1Entity.createAttributes().m_22265_());
		event.put(DROPKEY_1A.get(), Dropkey1aEntity.createAttributes().m_22265_());
		event.put(DEMON_2.get(), Demon2Entity.createAttributes().m_22265_());
		event.put(DEMON_1.get(), Demon1Entity.createAttributes().m_22265_());
		event.put(DEMON_3.get(), Demon3Entity.createAttributes().m_22265_());
		event.put(DEMON_4.get(), Demon4Entity.createAttributes().m_22265_());
		event.put(DEMON_5.get(), Demon5Entity.createAttributes().m_22265_());
		event.put(DEMON_6.get(), Demon6Entity.createAttributes().m_22265_());
		event.put(VRACH.get(), VrachEntity.createAttributes().m_22265_());
		event.put(CYBERPSIH.get(), CyberpsihEntity.createAttributes().m_22265_());
		event.put(CYBERPSIH_2.get(), Cyberpsih2Entity.createAttributes().m_22265_());
		event.put(SLEDSAND_1.get(), Sledsand1Entity.createAttributes().m_22265_());
		event.put(SLEDSAND_2.get(), Sledsand2Entity.createAttributes().m_22265_());
		event.put(SLEDSAND_3.get(), Sledsand3Entity.createAttributes().m_22265_());
		event.put(MINOTAVR_ARASAKA_AGR_TUREL.get(), MinotavrArasakaAgrTurelEntity.createAttributes().m_22265_());
		event.put(TESTPLAYERCHANGEMODELENTITY.get(), TestplayerchangemodelentityEntity.createAttributes().m_22265_());
		event.put(BURJUI.get(), BurjuiEntity.createAttributes().m_22265_());
		event.put(MXES.get(), MXESEntity.createAttributes().m_22265_());
		event.put(MXE_SAGR.get(), MXESagrEntity.createAttributes().m_22265_());
		event.put(GOAL_1.get(), Goal1Entity.createAttributes().m_22265_());
		event.put(GOAL_2.get(), Goal2Entity.createAttributes().m_22265_());
		event.put(GOAL_3.get(), Goal3Entity.createAttributes().m_22265_());
		// Last mob entry; each mob field added above needs a line here as well as a call in init.
		event.put(NOANGRYTUREL.get(), NoangryturelEntity.createAttributes().m_22265_());
	}
}
