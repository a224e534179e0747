/*
 * Declares every entity type in the eye_stalkers namespace through one DeferredRegister, then
 * connects each type to two mod-bus lifecycle events. Each static field fills an
 * EntityType.Builder with the same network settings and passes it to register, which holds the
 * final build in a supplier. Nothing is built until Forge populates the entity-type registry.
 * During common setup, init queues each entity class's static init onto the main thread. During
 * attribute creation, registerAttributes pairs each resolved type with the attributes from that
 * class's createAttributes. The fields, the init calls and the attribute puts run in the same
 * order and must stay in step, so a type added to one list needs an entry in the other two.
 */
package net.mcreator.eye_stalkers.init;

import net.mcreator.eye_stalkers.entity.DarrylEntity;
import net.mcreator.eye_stalkers.entity.EyeArcherEntity;
import net.mcreator.eye_stalkers.entity.EyeArmheadEntity;
import net.mcreator.eye_stalkers.entity.EyeBigheaderEntity;
import net.mcreator.eye_stalkers.entity.EyeBlobEntity;
import net.mcreator.eye_stalkers.entity.EyeBunnyEntity;
import net.mcreator.eye_stalkers.entity.EyeCentauorEntity;
import net.mcreator.eye_stalkers.entity.EyeCowEntity;
import net.mcreator.eye_stalkers.entity.EyeCrawlerEntity;
import net.mcreator.eye_stalkers.entity.EyeCross2Entity;
import net.mcreator.eye_stalkers.entity.EyeCrossEntity;
import net.mcreator.eye_stalkers.entity.EyeCursedEntity;
import net.mcreator.eye_stalkers.entity.EyeFacerEntity;
import net.mcreator.eye_stalkers.entity.EyeGiant2Entity;
import net.mcreator.eye_stalkers.entity.EyeGiant3Entity;
import net.mcreator.eye_stalkers.entity.EyeGiantCrossEntity;
import net.mcreator.eye_stalkers.entity.EyeGiantEntity;
import net.mcreator.eye_stalkers.entity.EyeGlitcherEntity;
import net.mcreator.eye_stalkers.entity.EyeGoat2Entity;
import net.mcreator.eye_stalkers.entity.EyeGoatEntity;
import net.mcreator.eye_stalkers.entity.EyeGumagEntity;
import net.mcreator.eye_stalkers.entity.EyeHeaderEntity;
import net.mcreator.eye_stalkers.entity.EyeHooker2Entity;
import net.mcreator.eye_stalkers.entity.EyeHookerEntity;
import net.mcreator.eye_stalkers.entity.EyeHorner2Entity;
import net.mcreator.eye_stalkers.entity.EyeHorner3Entity;
import net.mcreator.eye_stalkers.entity.EyeHorner4Entity;
import net.mcreator.eye_stalkers.entity.EyeHornerEntity;
import net.mcreator.eye_stalkers.entity.EyeJellyfishEntity;
import net.mcreator.eye_stalkers.entity.EyeLeglessEntity;
import net.mcreator.eye_stalkers.entity.EyeLongarm2Entity;
import net.mcreator.eye_stalkers.entity.EyeLongarm3Entity;
import net.mcreator.eye_stalkers.entity.EyeLongarmEntity;
import net.mcreator.eye_stalkers.entity.EyeLongheadEntity;
import net.mcreator.eye_stalkers.entity.EyeLongleg2Entity;
import net.mcreator.eye_stalkers.entity.EyeLonglegEntity;
import net.mcreator.eye_stalkers.entity.EyeLongneckEntity;
import net.mcreator.eye_stalkers.entity.EyeMangledEntity;
import net.mcreator.eye_stalkers.entity.EyeManyheaderEntity;
import net.mcreator.eye_stalkers.entity.EyeMonoliteEntity;
import net.mcreator.eye_stalkers.entity.EyePodEntity;
import net.mcreator.eye_stalkers.entity.EyePuppetEntity;
import net.mcreator.eye_stalkers.entity.EyeRabbitEntity;
import net.mcreator.eye_stalkers.entity.EyeSeekerEntity;
import net.mcreator.eye_stalkers.entity.EyeStakeEntity;
import net.mcreator.eye_stalkers.entity.EyeStalker2Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker3Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker4Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker5Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker6Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker7Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker8Entity;
import net.mcreator.eye_stalkers.entity.EyeStalker9Entity;
import net.mcreator.eye_stalkers.entity.EyeStalkerAltEntity;
import net.mcreator.eye_stalkers.entity.EyeStalkerArmerEntity;
import net.mcreator.eye_stalkers.entity.EyeStalkerEntity;
import net.mcreator.eye_stalkers.entity.EyeStalkerTEntity;
import net.mcreator.eye_stalkers.entity.EyeStarEntity;
import net.mcreator.eye_stalkers.entity.EyeSuperLonglegEntity;
import net.mcreator.eye_stalkers.entity.EyeTwinsEntity;
import net.mcreator.eye_stalkers.entity.EyeTwoheaderEntity;
import net.mcreator.eye_stalkers.entity.EyeWalkerEntity;
import net.mcreator.eye_stalkers.entity.EyeWatcherEntity;
import net.mcreator.eye_stalkers.entity.EyeWormEntity;
import net.mcreator.eye_stalkers.entity.TheEyesEntity;
import net.mcreator.eye_stalkers.entity.VectorEntity;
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
public class EyeStalkersModEntities {
	/**
	 * Collects entity types under the eye_stalkers namespace, so the entry registered as
	 * "eye_stalker" gets the id eye_stalkers:eye_stalker. DeferredRegister only queues entries.
	 * Their suppliers run once this register is attached to the mod event bus and Forge fires the
	 * entity-type registry event. A RegistryObject read before that throws instead of returning a
	 * type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eye_stalkers");
	/**
	 * Template for every entry below. The type witness <EyeStalkerEntity> ties the factory, the
	 * client factory and the RegistryObject's type parameter to one class, so naming a different
	 * class in any of those places fails to compile. The constructor reference is passed twice:
	 * once as the normal factory next to MobCategory.AMBIENT, and once to setCustomClientFactory.
	 * The class therefore needs a constructor matching each of those two functional shapes. The
	 * chain then goes through m_20719_ and m_20699_ with 0.6f and 1.8f before register wraps it.
	 */
	public static final RegistryObject<EntityType<EyeStalkerEntity>> EYE_STALKER = register("eye_stalker",
			EntityType.Builder.<EyeStalkerEntity>m_20704_(EyeStalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Forge reads setTrackingRange in chunks and setUpdateInterval in ticks. A range of 2048
	 * chunks is 32768 blocks, far beyond any normal view distance, and vanilla limits tracking to
	 * the view distance, so that limit is what actually applies. An interval of 3 at 20 ticks per
	 * second sends position updates about every 0.15 seconds, close to 7 times a second. Every
	 * entry repeats these two numbers.
	 */
	public static final RegistryObject<EntityType<EyeCrawlerEntity>> EYE_CRAWLER = register("eye_crawler",
			EntityType.Builder.<EyeCrawlerEntity>m_20704_(EyeCrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeCrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server include motion in the updates it
	 * sends to tracking clients, along with position. Turning it off for one entry would leave
	 * that type's client copy with only the positions sent every 3 ticks.
	 */
	public static final RegistryObject<EntityType<EyeLonglegEntity>> EYE_LONGLEG = register("eye_longleg",
			EntityType.Builder.<EyeLonglegEntity>m_20704_(EyeLonglegEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeLonglegEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeJellyfishEntity>> EYE_JELLYFISH = register("eye_jellyfish",
			EntityType.Builder.<EyeJellyfishEntity>m_20704_(EyeJellyfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(EyeJellyfishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The factory given to setCustomClientFactory is the one used when a client builds the entity
	 * from the server's spawn packet. The first factory is used when the entity is created
	 * directly. Both point at the same class here, so client and server copies are the same Java
	 * type.
	 */
	public static final RegistryObject<EntityType<EyeLongarmEntity>> EYE_LONGARM = register("eye_longarm",
			EntityType.Builder.<EyeLongarmEntity>m_20704_(EyeLongarmEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeLongarmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStalkerArmerEntity>> EYE_STALKER_ARMER = register("eye_stalker_armer",
			EntityType.Builder.<EyeStalkerArmerEntity>m_20704_(EyeStalkerArmerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(EyeStalkerArmerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeGoatEntity>> EYE_GOAT = register("eye_goat",
			EntityType.Builder.<EyeGoatEntity>m_20704_(EyeGoatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeGoatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Numbered entries such as EYE_GOAT_2 are separate types with their own classes and ids. They
	 * share nothing with the unnumbered entry except the identical builder settings.
	 */
	public static final RegistryObject<EntityType<EyeGoat2Entity>> EYE_GOAT_2 = register("eye_goat_2",
			EntityType.Builder.<EyeGoat2Entity>m_20704_(EyeGoat2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeGoat2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeSuperLonglegEntity>> EYE_SUPER_LONGLEG = register("eye_super_longleg",
			EntityType.Builder.<EyeSuperLonglegEntity>m_20704_(EyeSuperLonglegEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(EyeSuperLonglegEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeCursedEntity>> EYE_CURSED = register("eye_cursed",
			EntityType.Builder.<EyeCursedEntity>m_20704_(EyeCursedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeCursedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeCowEntity>> EYE_COW = register("eye_cow",
			EntityType.Builder.<EyeCowEntity>m_20704_(EyeCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeLongneckEntity>> EYE_LONGNECK = register("eye_longneck",
			EntityType.Builder.<EyeLongneckEntity>m_20704_(EyeLongneckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeLongneckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeWormEntity>> EYE_WORM = register("eye_worm",
			EntityType.Builder.<EyeWormEntity>m_20704_(EyeWormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeWormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each field name is its registry id in upper case. THE_EYES, DARRYL and VECTOR are the only
	 * entries whose ids do not start with eye_. Changing an id string changes the saved id of that
	 * type, while renaming only the field does not.
	 */
	public static final RegistryObject<EntityType<TheEyesEntity>> THE_EYES = register("the_eyes",
			EntityType.Builder.<TheEyesEntity>m_20704_(TheEyesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(TheEyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeHookerEntity>> EYE_HOOKER = register("eye_hooker",
			EntityType.Builder.<EyeHookerEntity>m_20704_(EyeHookerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeHookerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EYE_WATCHER is the only entry whose m_20699_ call receives 0.6f twice instead of 0.6f and
	 * 1.8f. Every other argument in its chain matches the template.
	 */
	public static final RegistryObject<EntityType<EyeWatcherEntity>> EYE_WATCHER = register("eye_watcher",
			EntityType.Builder.<EyeWatcherEntity>m_20704_(EyeWatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeWatcherEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EyeSeekerEntity>> EYE_SEEKER = register("eye_seeker",
			EntityType.Builder.<EyeSeekerEntity>m_20704_(EyeSeekerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeSeekerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeWalkerEntity>> EYE_WALKER = register("eye_walker",
			EntityType.Builder.<EyeWalkerEntity>m_20704_(EyeWalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeWalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeMonoliteEntity>> EYE_MONOLITE = register("eye_monolite",
			EntityType.Builder.<EyeMonoliteEntity>m_20704_(EyeMonoliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeMonoliteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeGlitcherEntity>> EYE_GLITCHER = register("eye_glitcher",
			EntityType.Builder.<EyeGlitcherEntity>m_20704_(EyeGlitcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeGlitcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeHornerEntity>> EYE_HORNER = register("eye_horner",
			EntityType.Builder.<EyeHornerEntity>m_20704_(EyeHornerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeHornerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStalker2Entity>> EYE_STALKER_2 = register("eye_stalker_2",
			EntityType.Builder.<EyeStalker2Entity>m_20704_(EyeStalker2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalker2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeBunnyEntity>> EYE_BUNNY = register("eye_bunny",
			EntityType.Builder.<EyeBunnyEntity>m_20704_(EyeBunnyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeBunnyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeFacerEntity>> EYE_FACER = register("eye_facer",
			EntityType.Builder.<EyeFacerEntity>m_20704_(EyeFacerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeFacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeMangledEntity>> EYE_MANGLED = register("eye_mangled",
			EntityType.Builder.<EyeMangledEntity>m_20704_(EyeMangledEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeMangledEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeHeaderEntity>> EYE_HEADER = register("eye_header",
			EntityType.Builder.<EyeHeaderEntity>m_20704_(EyeHeaderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeHeaderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStalker3Entity>> EYE_STALKER_3 = register("eye_stalker_3",
			EntityType.Builder.<EyeStalker3Entity>m_20704_(EyeStalker3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalker3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeLeglessEntity>> EYE_LEGLESS = register("eye_legless",
			EntityType.Builder.<EyeLeglessEntity>m_20704_(EyeLeglessEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeLeglessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeGumagEntity>> EYE_GUMAG = register("eye_gumag",
			EntityType.Builder.<EyeGumagEntity>m_20704_(EyeGumagEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeGumagEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EYE_CROSS, EYE_CROSS_2 and EYE_GIANT_CROSS are three unrelated registrations with distinct
	 * ids and classes. Forge rejects a duplicate name within one DeferredRegister, so similar ids
	 * like these must still differ in at least one character.
	 */
	public static final RegistryObject<EntityType<EyeCrossEntity>> EYE_CROSS = register("eye_cross",
			EntityType.Builder.<EyeCrossEntity>m_20704_(EyeCrossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeCrossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeArmheadEntity>> EYE_ARMHEAD = register("eye_armhead",
			EntityType.Builder.<EyeArmheadEntity>m_20704_(EyeArmheadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeArmheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStalkerAltEntity>> EYE_STALKER_ALT = register("eye_stalker_alt",
			EntityType.Builder.<EyeStalkerAltEntity>m_20704_(EyeStalkerAltEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalkerAltEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStalkerTEntity>> EYE_STALKER_T = register("eye_stalker_t",
			EntityType.Builder.<EyeStalkerTEntity>m_20704_(EyeStalkerTEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalkerTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeBigheaderEntity>> EYE_BIGHEADER = register("eye_bigheader",
			EntityType.Builder.<EyeBigheaderEntity>m_20704_(EyeBigheaderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(EyeBigheaderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeHooker2Entity>> EYE_HOOKER_2 = register("eye_hooker_2",
			EntityType.Builder.<EyeHooker2Entity>m_20704_(EyeHooker2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeHooker2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeCross2Entity>> EYE_CROSS_2 = register("eye_cross_2",
			EntityType.Builder.<EyeCross2Entity>m_20704_(EyeCross2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeCross2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EYE_GIANT and its numbered variants use the same 0.6f and 1.8f as the ordinary entries.
	 * Nothing in these builders sets the giants apart from the other types.
	 */
	public static final RegistryObject<EntityType<EyeGiantEntity>> EYE_GIANT = register("eye_giant",
			EntityType.Builder.<EyeGiantEntity>m_20704_(EyeGiantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeGiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStarEntity>> EYE_STAR = register("eye_star",
			EntityType.Builder.<EyeStarEntity>m_20704_(EyeStarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeGiant2Entity>> EYE_GIANT_2 = register("eye_giant_2",
			EntityType.Builder.<EyeGiant2Entity>m_20704_(EyeGiant2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeGiant2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeGiant3Entity>> EYE_GIANT_3 = register("eye_giant_3",
			EntityType.Builder.<EyeGiant3Entity>m_20704_(EyeGiant3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeGiant3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeGiantCrossEntity>> EYE_GIANT_CROSS = register("eye_giant_cross",
			EntityType.Builder.<EyeGiantCrossEntity>m_20704_(EyeGiantCrossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeGiantCrossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStalker4Entity>> EYE_STALKER_4 = register("eye_stalker_4",
			EntityType.Builder.<EyeStalker4Entity>m_20704_(EyeStalker4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalker4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EYE_STALKER_5 and the next entry, EYE_STALKER_6, are the only types put in
	 * MobCategory.MONSTER; every other entry is AMBIENT. The category decides which natural-spawn
	 * cap a mob counts toward. These two therefore count against the monster cap, and the rest
	 * against the ambient cap.
	 */
	public static final RegistryObject<EntityType<EyeStalker5Entity>> EYE_STALKER_5 = register("eye_stalker_5",
			EntityType.Builder.<EyeStalker5Entity>m_20704_(EyeStalker5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalker5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER category as EYE_STALKER_5. Switching either one to AMBIENT moves it to the
	 * ambient spawn cap with the other entries, with no other change in this file.
	 */
	public static final RegistryObject<EntityType<EyeStalker6Entity>> EYE_STALKER_6 = register("eye_stalker_6",
			EntityType.Builder.<EyeStalker6Entity>m_20704_(EyeStalker6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalker6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeBlobEntity>> EYE_BLOB = register("eye_blob",
			EntityType.Builder.<EyeBlobEntity>m_20704_(EyeBlobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeBlobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyePodEntity>> EYE_POD = register("eye_pod",
			EntityType.Builder.<EyePodEntity>m_20704_(EyePodEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyePodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStakeEntity>> EYE_STAKE = register("eye_stake",
			EntityType.Builder.<EyeStakeEntity>m_20704_(EyeStakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeLongleg2Entity>> EYE_LONGLEG_2 = register("eye_longleg_2",
			EntityType.Builder.<EyeLongleg2Entity>m_20704_(EyeLongleg2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeLongleg2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStalker7Entity>> EYE_STALKER_7 = register("eye_stalker_7",
			EntityType.Builder.<EyeStalker7Entity>m_20704_(EyeStalker7Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalker7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeRabbitEntity>> EYE_RABBIT = register("eye_rabbit",
			EntityType.Builder.<EyeRabbitEntity>m_20704_(EyeRabbitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeRabbitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeHorner2Entity>> EYE_HORNER_2 = register("eye_horner_2",
			EntityType.Builder.<EyeHorner2Entity>m_20704_(EyeHorner2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeHorner2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeHorner3Entity>> EYE_HORNER_3 = register("eye_horner_3",
			EntityType.Builder.<EyeHorner3Entity>m_20704_(EyeHorner3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeHorner3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStalker8Entity>> EYE_STALKER_8 = register("eye_stalker_8",
			EntityType.Builder.<EyeStalker8Entity>m_20704_(EyeStalker8Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalker8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeStalker9Entity>> EYE_STALKER_9 = register("eye_stalker_9",
			EntityType.Builder.<EyeStalker9Entity>m_20704_(EyeStalker9Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeStalker9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeHorner4Entity>> EYE_HORNER_4 = register("eye_horner_4",
			EntityType.Builder.<EyeHorner4Entity>m_20704_(EyeHorner4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeHorner4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeLongarm2Entity>> EYE_LONGARM_2 = register("eye_longarm_2",
			EntityType.Builder.<EyeLongarm2Entity>m_20704_(EyeLongarm2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeLongarm2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeTwoheaderEntity>> EYE_TWOHEADER = register("eye_twoheader",
			EntityType.Builder.<EyeTwoheaderEntity>m_20704_(EyeTwoheaderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeTwoheaderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DARRYL differs from its neighbours only in how the lines are wrapped. The builder chain,
	 * arguments and category are identical to the template.
	 */
	public static final RegistryObject<EntityType<DarrylEntity>> DARRYL = register("darryl", EntityType.Builder.<DarrylEntity>m_20704_(DarrylEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(DarrylEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeManyheaderEntity>> EYE_MANYHEADER = register("eye_manyheader",
			EntityType.Builder.<EyeManyheaderEntity>m_20704_(EyeManyheaderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(EyeManyheaderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeLongarm3Entity>> EYE_LONGARM_3 = register("eye_longarm_3",
			EntityType.Builder.<EyeLongarm3Entity>m_20704_(EyeLongarm3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeLongarm3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeLongheadEntity>> EYE_LONGHEAD = register("eye_longhead",
			EntityType.Builder.<EyeLongheadEntity>m_20704_(EyeLongheadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeLongheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeArcherEntity>> EYE_ARCHER = register("eye_archer",
			EntityType.Builder.<EyeArcherEntity>m_20704_(EyeArcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EYE_PUPPET and EYE_TWINS are also wrapped differently, but their settings match the template
	 * exactly, including AMBIENT and 0.6f with 1.8f.
	 */
	public static final RegistryObject<EntityType<EyePuppetEntity>> EYE_PUPPET = register("eye_puppet", EntityType.Builder.<EyePuppetEntity>m_20704_(EyePuppetEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(EyePuppetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeTwinsEntity>> EYE_TWINS = register("eye_twins", EntityType.Builder.<EyeTwinsEntity>m_20704_(EyeTwinsEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(EyeTwinsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeCentauorEntity>> EYE_CENTAUOR = register("eye_centauor",
			EntityType.Builder.<EyeCentauorEntity>m_20704_(EyeCentauorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(EyeCentauorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last registration. To add a type, copy this pattern with a new id and class. Then append a
	 * matching init call in init and a matching put in registerAttributes, because nothing
	 * connects the three lists automatically.
	 */
	public static final RegistryObject<EntityType<VectorEntity>> VECTOR = register("vector",
			EntityType.Builder.<VectorEntity>m_20704_(VectorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(VectorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier registered under registryname. The builder itself is filled
	 * in eagerly when this class initialises its static fields. The final m_20712_ call happens
	 * only when DeferredRegister invokes the supplier during registration, and it receives the
	 * same string that serves as the registry key. The returned RegistryObject is what each field
	 * stores and what get() resolves later.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both parameters, so each field's supplier builds from its own
		// builder and name. Registering a name already used in REGISTRY makes Forge throw at this
		// call while the class is initialising.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup. This comes after the registry events, so the
	 * entity types declared above already exist when the queued block calls into each entity
	 * class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers for different mods run in parallel. enqueueWork defers this block
		// to the main thread after that parallel phase, so the static init calls run one after
		// another and do not race other mods on shared game state.
		event.enqueueWork(() -> {
			// Each entity class's static init is called in the same order as the field
			// declarations, which makes a missing call easy to spot when comparing the two lists.
			// What each init does is defined in its own class.
			EyeStalkerEntity.init();
			EyeCrawlerEntity.init();
			EyeLonglegEntity.init();
			EyeJellyfishEntity.init();
			EyeLongarmEntity.init();
			EyeStalkerArmerEntity.init();
			EyeGoatEntity.init();
			EyeGoat2Entity.init();
			EyeSuperLonglegEntity.init();
			EyeCursedEntity.init();
			EyeCowEntity.init();
			EyeLongneckEntity.init();
			EyeWormEntity.init();
			TheEyesEntity.init();
			EyeHookerEntity.init();
			EyeWatcherEntity.init();
			EyeSeekerEntity.init();
			EyeWalkerEntity.init();
			EyeMonoliteEntity.init();
			EyeGlitcherEntity.init();
			EyeHornerEntity.init();
			EyeStalker2Entity.init();
			EyeBunnyEntity.init();
			EyeFacerEntity.init();
			EyeMangledEntity.init();
			EyeHeaderEntity.init();
			EyeStalker3Entity.init();
			EyeLeglessEntity.init();
			EyeGumagEntity.init();
			EyeCrossEntity.init();
			EyeArmheadEntity.init();
			EyeStalkerAltEntity.init();
			EyeStalkerTEntity.init();
			EyeBigheaderEntity.init();
			EyeHooker2Entity.init();
			EyeCross2Entity.init();
			EyeGiantEntity.init();
			EyeStarEntity.init();
			EyeGiant2Entity.init();
			EyeGiant3Entity.init();
			EyeGiantCrossEntity.init();
			EyeStalker4Entity.init();
			// EYE_STALKER_5 and EYE_STALKER_6 get the same kind of init call as the AMBIENT types.
			// Their MONSTER category is set only in their builders above.
			EyeStalker5Entity.init();
			EyeStalker6Entity.init();
			EyeBlobEntity.init();
			EyePodEntity.init();
			EyeStakeEntity.init();
			EyeLongleg2Entity.init();
			EyeStalker7Entity.init();
			EyeRabbitEntity.init();
			EyeHorner2Entity.init();
			EyeHorner3Entity.init();
			EyeStalker8Entity.init();
			EyeStalker9Entity.init();
			EyeHorner4Entity.init();
			EyeLongarm2Entity.init();
			EyeTwoheaderEntity.init();
			DarrylEntity.init();
			EyeManyheaderEntity.init();
			EyeLongarm3Entity.init();
			EyeLongheadEntity.init();
			EyeArcherEntity.init();
			EyePuppetEntity.init();
			EyeTwinsEntity.init();
			EyeCentauorEntity.init();
			// Last init call. A newly registered type with its own static init needs a line added
			// here too, or this setup never invokes it.
			VectorEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after registration, so every get() below resolves instead of
	 * throwing. Forge expects each living entity type to receive its default attributes through
	 * this event. A registered type left out here gets no default attribute map from this file.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs the resolved EntityType with the builder from that class's static
		// createAttributes, passed through m_22265_. The RegistryObject and the class must match.
		// For example, EYE_STALKER.get() goes with EyeStalkerEntity, because its builder was typed
		// with that class.
		event.put(EYE_STALKER.get(), EyeStalkerEntity.createAttributes().m_22265_());
		event.put(EYE_CRAWLER.get(), EyeCrawlerEntity.createAttributes().m_22265_());
		event.put(EYE_LONGLEG.get(), EyeLonglegEntity.createAttributes().m_22265_());
		event.put(EYE_JELLYFISH.get(), EyeJellyfishEntity.createAttributes().m_22265_());
		event.put(EYE_LONGARM.get(), EyeLongarmEntity.createAttributes().m_22265_());
		event.put(EYE_STALKER_ARMER.get(), EyeStalkerArmerEntity.createAttributes().m_22265_());
		event.put(EYE_GOAT.get(), EyeGoatEntity.createAttributes().m_22265_());
		event.put(EYE_GOAT_2.get(), EyeGoat2Entity.createAttributes().m_22265_());
		event.put(EYE_SUPER_LONGLEG.get(), EyeSuperLonglegEntity.createAttributes().m_22265_());
		event.put(EYE_CURSED.get(), EyeCursedEntity.createAttributes().m_22265_());
		event.put(EYE_COW.get(), EyeCowEntity.createAttributes().m_22265_());
		event.put(EYE_LONGNECK.get(), EyeLongneckEntity.createAttributes().m_22265_());
		event.put(EYE_WORM.get(), EyeWormEntity.createAttributes().m_22265_());
		event.put(THE_EYES.get(), TheEyesEntity.createAttributes().m_22265_());
		event.put(EYE_HOOKER.get(), EyeHookerEntity.createAttributes().m_22265_());
		// EYE_WATCHER's different value pair in its builder has no effect here. It receives
		// attributes the same way as every other type.
		event.put(EYE_WATCHER.get(), EyeWatcherEntity.createAttributes().m_22265_());
		event.put(EYE_SEEKER.get(), EyeSeekerEntity.createAttributes().m_22265_());
		event.put(EYE_WALKER.get(), EyeWalkerEntity.createAttributes().m_22265_());
		event.put(EYE_MONOLITE.get(), EyeMonoliteEntity.createAttributes().m_22265_());
		event.put(EYE_GLITCHER.get(), EyeGlitcherEntity.createAttributes().m_22265_());
		event.put(EYE_HORNER.get(), EyeHornerEntity.createAttributes().m_22265_());
		event.put(EYE_STALKER_2.get(), EyeStalker2Entity.createAttributes().m_22265_());
		event.put(EYE_BUNNY.get(), EyeBunnyEntity.createAttributes().m_22265_());
		event.put(EYE_FACER.get(), EyeFacerEntity.createAttributes().m_22265_());
		event.put(EYE_MANGLED.get(), EyeMangledEntity.createAttributes().m_22265_());
		event.put(EYE_HEADER.get(), EyeHeaderEntity.createAttributes().m_22265_());
		event.put(EYE_STALKER_3.get(), EyeStalker3Entity.createAttributes().m_22265_());
		event.put(EYE_LEGLESS.get(), EyeLeglessEntity.createAttributes().m_22265_());
		event.put(EYE_GUMAG.get(), EyeGumagEntity.createAttributes().m_22265_());
		event.put(EYE_CROSS.get(), EyeCrossEntity.createAttributes().m_22265_());
		event.put(EYE_ARMHEAD.get(), EyeArmheadEntity.createAttributes().m_22265_());
		event.put(EYE_STALKER_ALT.get(), EyeStalkerAltEntity.createAttributes().m_22265_());
		event.put(EYE_STALKER_T.get(), EyeStalkerTEntity.createAttributes().m_22265_());
		event.put(EYE_BIGHEADER.get(), EyeBigheaderEntity.createAttributes().m_22265_());
		event.put(EYE_HOOKER_2.get(), EyeHooker2Entity.createAttributes().m_22265_());
		event.put(EYE_CROSS_2.get(), EyeCross2Entity.createAttributes().m_22265_());
		event.put(EYE_GIANT.get(), EyeGiantEntity.createAttributes().m_22265_());
		event.put(EYE_STAR.get(), EyeStarEntity.createAttributes().m_22265_());
		event.put(EYE_GIANT_2.get(), EyeGiant2Entity.createAttributes().m_22265_());
		event.put(EYE_GIANT_3.get(), EyeGiant3Entity.createAttributes().m_22265_());
		event.put(EYE_GIANT_CROSS.get(), EyeGiantCrossEntity.createAttributes().m_22265_());
		event.put(EYE_STALKER_4.get(), EyeStalker4Entity.createAttributes().m_22265_());
		// The two MONSTER types are handled exactly like the AMBIENT ones. The spawn category
		// plays no part in attribute creation.
		event.put(EYE_STALKER_5.get(), EyeStalker5Entity.createAttributes().m_22265_());
		event.put(EYE_STALKER_6.get(), EyeStalker6Entity.createAttributes().m_22265_());
		event.put(EYE_BLOB.get(), EyeBlobEntity.createAttributes().m_22265_());
		event.put(EYE_POD.get(), EyePodEntity.createAttributes().m_22265_());
		event.put(EYE_STAKE.get(), EyeStakeEntity.createAttributes().m_22265_());
		event.put(EYE_LONGLEG_2.get(), EyeLongleg2Entity.createAttributes().m_22265_());
		event.put(EYE_STALKER_7.get(), EyeStalker7Entity.createAttributes().m_22265_());
		event.put(EYE_RABBIT.get(), EyeRabbitEntity.createAttributes().m_22265_());
		event.put(EYE_HORNER_2.get(), EyeHorner2Entity.createAttributes().m_22265_());
		event.put(EYE_HORNER_3.get(), EyeHorner3Entity.createAttributes().m_22265_());
		event.put(EYE_STALKER_8.get(), EyeStalker8Entity.createAttributes().m_22265_());
		event.put(EYE_STALKER_9.get(), EyeStalker9Entity.createAttributes().m_22265_());
		event.put(EYE_HORNER_4.get(), EyeHorner4Entity.createAttributes().m_22265_());
		event.put(EYE_LONGARM_2.get(), EyeLongarm2Entity.createAttributes().m_22265_());
		event.put(EYE_TWOHEADER.get(), EyeTwoheaderEntity.createAttributes().m_22265_());
		event.put(DARRYL.get(), DarrylEntity.createAttributes().m_22265_());
		event.put(EYE_MANYHEADER.get(), EyeManyheaderEntity.createAttributes().m_22265_());
		event.put(EYE_LONGARM_3.get(), EyeLongarm3Entity.createAttributes().m_22265_());
		event.put(EYE_LONGHEAD.get(), EyeLongheadEntity.createAttributes().m_22265_());
		event.put(EYE_ARCHER.get(), EyeArcherEntity.createAttributes().m_22265_());
		event.put(EYE_PUPPET.get(), EyePuppetEntity.createAttributes().m_22265_());
		event.put(EYE_TWINS.get(), EyeTwinsEntity.createAttributes().m_22265_());
		event.put(EYE_CENTAUOR.get(), EyeCentauorEntity.createAttributes().m_22265_());
		// Final put. Keep this list in step with the fields: a type missing here is still
		// registered, but receives nothing from this method.
		event.put(VECTOR.get(), VectorEntity.createAttributes().m_22265_());
	}
}
