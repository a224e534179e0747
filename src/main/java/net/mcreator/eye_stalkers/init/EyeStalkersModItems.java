/*
 * Declares the items of the eye_stalkers namespace as static RegistryObject fields held by one
 * Forge DeferredRegister. Each item is built by its supplier when the item registry event fires,
 * not when this class loads. Most entries are ForgeSpawnEggItem instances tied to an entity type
 * from EyeStalkersModEntities. Others construct the item classes imported above, and one wraps a
 * block from EyeStalkersModBlocks through the block helper. Static initialization runs the
 * register calls in field order, and get() on any field yields its item only after the register
 * has been attached to the mod event bus and registration has run.
 */
package net.mcreator.eye_stalkers.init;

import net.mcreator.eye_stalkers.item.BlackArtifactItem;
import net.mcreator.eye_stalkers.item.BlackClayItem;
import net.mcreator.eye_stalkers.item.BlackPebbleItem;
import net.mcreator.eye_stalkers.item.BlackPowderItem;
import net.mcreator.eye_stalkers.item.BlackRodItem;
import net.mcreator.eye_stalkers.item.EyeItem;
import net.mcreator.eye_stalkers.item.EyeLarvaItem;
import net.mcreator.eye_stalkers.item.MsuicDiscEveryEndItem;
import net.mcreator.eye_stalkers.item.StrangeNote2Item;
import net.mcreator.eye_stalkers.item.StrangeNote3Item;
import net.mcreator.eye_stalkers.item.StrangeNote4Item;
import net.mcreator.eye_stalkers.item.StrangeNote55Item;
import net.mcreator.eye_stalkers.item.StrangeNote5Item;
import net.mcreator.eye_stalkers.item.StrangeNoteItem;
import net.mcreator.eye_stalkers.item.UnknownTranslatorItem;
import net.mcreator.eye_stalkers.item.VeryStrangeNoteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper. Its constants are written once during class
 * initialization and are afterwards only read.
 */
public class EyeStalkersModItems {
	/**
	 * Created for ForgeRegistries.ITEMS under the namespace eye_stalkers, so each name passed to
	 * register becomes the id eye_stalkers:<name>. It must stay the first field. Every initializer
	 * below calls REGISTRY.register, directly or through block, during static initialization. A
	 * field placed above this one would see null and fail with a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eye_stalkers");
	/**
	 * Each spawn egg follows this pattern. The entity type is passed as its RegistryObject rather
	 * than a resolved EntityType, so the egg can be constructed before the entity is looked up.
	 * The two ints are the egg's background and highlight colours, and every egg here shares the
	 * same pair except vector_spawn_egg. Item.Properties is created inside the supplier, so each
	 * egg gets its own instance.
	 */
	public static final RegistryObject<Item> EYE_STALKER_SPAWN_EGG = REGISTRY.register("eye_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_CRAWLER_SPAWN_EGG = REGISTRY.register("eye_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_CRAWLER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_LONGLEG_SPAWN_EGG = REGISTRY.register("eye_longleg_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_LONGLEG, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_JELLYFISH_SPAWN_EGG = REGISTRY.register("eye_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_JELLYFISH, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_LONGARM_SPAWN_EGG = REGISTRY.register("eye_longarm_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_LONGARM, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STALKER_ARMER_SPAWN_EGG = REGISTRY.register("eye_stalker_armer_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_ARMER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GOAT_SPAWN_EGG = REGISTRY.register("eye_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_GOAT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GOAT_2_SPAWN_EGG = REGISTRY.register("eye_goat_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_GOAT_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SUPER_LONGLEG_SPAWN_EGG = REGISTRY.register("eye_super_longleg_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_SUPER_LONGLEG, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_CURSED_SPAWN_EGG = REGISTRY.register("eye_cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_CURSED, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_COW_SPAWN_EGG = REGISTRY.register("eye_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_COW, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_LONGNECK_SPAWN_EGG = REGISTRY.register("eye_longneck_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_LONGNECK, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_WORM_SPAWN_EGG = REGISTRY.register("eye_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_WORM, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_EYES_SPAWN_EGG = REGISTRY.register("the_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.THE_EYES, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_HOOKER_SPAWN_EGG = REGISTRY.register("eye_hooker_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_HOOKER, -16777216, -1, new Item.Properties()));
	/**
	 * Registered through the block helper instead of a direct register call, so its item name
	 * comes from the block's own id rather than being written out. Its position among the spawn
	 * eggs only decides when its register call runs during class initialization.
	 */
	public static final RegistryObject<Item> EYES_BLOCK = block(EyeStalkersModBlocks.EYES_BLOCK);
	public static final RegistryObject<Item> EYE_WATCHER_SPAWN_EGG = REGISTRY.register("eye_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_WATCHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SEEKER_SPAWN_EGG = REGISTRY.register("eye_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_SEEKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_WALKER_SPAWN_EGG = REGISTRY.register("eye_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_WALKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_MONOLITE_SPAWN_EGG = REGISTRY.register("eye_monolite_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_MONOLITE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GLITCHER_SPAWN_EGG = REGISTRY.register("eye_glitcher_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_GLITCHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_HORNER_SPAWN_EGG = REGISTRY.register("eye_horner_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_HORNER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STALKER_2_SPAWN_EGG = REGISTRY.register("eye_stalker_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_BUNNY_SPAWN_EGG = REGISTRY.register("eye_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_BUNNY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_FACER_SPAWN_EGG = REGISTRY.register("eye_facer_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_FACER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_MANGLED_SPAWN_EGG = REGISTRY.register("eye_mangled_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_MANGLED, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_HEADER_SPAWN_EGG = REGISTRY.register("eye_header_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_HEADER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STALKER_3_SPAWN_EGG = REGISTRY.register("eye_stalker_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_3, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_LEGLESS_SPAWN_EGG = REGISTRY.register("eye_legless_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_LEGLESS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GUMAG_SPAWN_EGG = REGISTRY.register("eye_gumag_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_GUMAG, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_CROSS_SPAWN_EGG = REGISTRY.register("eye_cross_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_CROSS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_ARMHEAD_SPAWN_EGG = REGISTRY.register("eye_armhead_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_ARMHEAD, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STALKER_ALT_SPAWN_EGG = REGISTRY.register("eye_stalker_alt_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_ALT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STALKER_T_SPAWN_EGG = REGISTRY.register("eye_stalker_t_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_T, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_BIGHEADER_SPAWN_EGG = REGISTRY.register("eye_bigheader_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_BIGHEADER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_HOOKER_2_SPAWN_EGG = REGISTRY.register("eye_hooker_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_HOOKER_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_CROSS_2_SPAWN_EGG = REGISTRY.register("eye_cross_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_CROSS_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GIANT_SPAWN_EGG = REGISTRY.register("eye_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_GIANT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STAR_SPAWN_EGG = REGISTRY.register("eye_star_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STAR, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GIANT_2_SPAWN_EGG = REGISTRY.register("eye_giant_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_GIANT_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GIANT_3_SPAWN_EGG = REGISTRY.register("eye_giant_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_GIANT_3, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_GIANT_CROSS_SPAWN_EGG = REGISTRY.register("eye_giant_cross_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_GIANT_CROSS, -16777216, -1, new Item.Properties()));
	/**
	 * Each numbered stalker egg points at its own entity constant. Nothing here checks that the
	 * egg's name and the entity it spawns correspond, so each pairing is kept by hand.
	 */
	public static final RegistryObject<Item> EYE_STALKER_4_SPAWN_EGG = REGISTRY.register("eye_stalker_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_4, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STALKER_5_SPAWN_EGG = REGISTRY.register("eye_stalker_5_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_5, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STALKER_6_SPAWN_EGG = REGISTRY.register("eye_stalker_6_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_6, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_BLOB_SPAWN_EGG = REGISTRY.register("eye_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_BLOB, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_POD_SPAWN_EGG = REGISTRY.register("eye_pod_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_POD, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STAKE_SPAWN_EGG = REGISTRY.register("eye_stake_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STAKE, -16777216, -1, new Item.Properties()));
	/**
	 * Unlike the eggs, these entries construct dedicated item subclasses with no arguments.
	 * Whatever properties or behaviour these items have is set inside their own classes, since
	 * nothing is passed to their constructors here.
	 */
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> BLACK_POWDER = REGISTRY.register("black_powder", () -> new BlackPowderItem());
	public static final RegistryObject<Item> UNKNOWN_TRANSLATOR = REGISTRY.register("unknown_translator", () -> new UnknownTranslatorItem());
	/**
	 * Numbered variants such as eye_longleg_2 spawn a separate entity constant from eye_longleg,
	 * so each gets its own egg and id. A repeated name string anywhere in this class would make
	 * register reject the duplicate while the class initializes.
	 */
	public static final RegistryObject<Item> EYE_LONGLEG_2_SPAWN_EGG = REGISTRY.register("eye_longleg_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_LONGLEG_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STALKER_7_SPAWN_EGG = REGISTRY.register("eye_stalker_7_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_7, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_RABBIT_SPAWN_EGG = REGISTRY.register("eye_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_RABBIT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_HORNER_2_SPAWN_EGG = REGISTRY.register("eye_horner_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_HORNER_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_HORNER_3_SPAWN_EGG = REGISTRY.register("eye_horner_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_HORNER_3, -16777216, -1, new Item.Properties()));
	/**
	 * msuic_disc_every_end is the id exactly as registered. Changing the string changes the item's
	 * id, so stacks already saved under the old id would no longer match this item.
	 */
	public static final RegistryObject<Item> MSUIC_DISC_EVERY_END = REGISTRY.register("msuic_disc_every_end", () -> new MsuicDiscEveryEndItem());
	public static final RegistryObject<Item> BLACK_ROD = REGISTRY.register("black_rod", () -> new BlackRodItem());
	public static final RegistryObject<Item> BLACK_PEBBLE = REGISTRY.register("black_pebble", () -> new BlackPebbleItem());
	public static final RegistryObject<Item> BLACK_ARTIFACT = REGISTRY.register("black_artifact", () -> new BlackArtifactItem());
	/**
	 * Each strange note has its own class and id. The number is only part of the id string, so
	 * strange_note_55 and strange_note_5 further down are unrelated ids rather than steps of a
	 * sequence.
	 */
	public static final RegistryObject<Item> STRANGE_NOTE = REGISTRY.register("strange_note", () -> new StrangeNoteItem());
	public static final RegistryObject<Item> STRANGE_NOTE_2 = REGISTRY.register("strange_note_2", () -> new StrangeNote2Item());
	public static final RegistryObject<Item> STRANGE_NOTE_3 = REGISTRY.register("strange_note_3", () -> new StrangeNote3Item());
	public static final RegistryObject<Item> STRANGE_NOTE_4 = REGISTRY.register("strange_note_4", () -> new StrangeNote4Item());
	public static final RegistryObject<Item> EYE_STALKER_8_SPAWN_EGG = REGISTRY.register("eye_stalker_8_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_8, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STALKER_9_SPAWN_EGG = REGISTRY.register("eye_stalker_9_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_STALKER_9, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_HORNER_4_SPAWN_EGG = REGISTRY.register("eye_horner_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_HORNER_4, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_LONGARM_2_SPAWN_EGG = REGISTRY.register("eye_longarm_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_LONGARM_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_TWOHEADER_SPAWN_EGG = REGISTRY.register("eye_twoheader_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_TWOHEADER, -16777216, -1, new Item.Properties()));
	/**
	 * darryl_spawn_egg lacks the eye_ prefix most eggs use. The register attaches no meaning to
	 * the prefix; only the uniqueness of the string within the namespace matters.
	 */
	public static final RegistryObject<Item> DARRYL_SPAWN_EGG = REGISTRY.register("darryl_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.DARRYL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_MANYHEADER_SPAWN_EGG = REGISTRY.register("eye_manyheader_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_MANYHEADER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_LONGARM_3_SPAWN_EGG = REGISTRY.register("eye_longarm_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_LONGARM_3, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_LONGHEAD_SPAWN_EGG = REGISTRY.register("eye_longhead_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_LONGHEAD, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_ARCHER_SPAWN_EGG = REGISTRY.register("eye_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_ARCHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_PUPPET_SPAWN_EGG = REGISTRY.register("eye_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_PUPPET, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_TWINS_SPAWN_EGG = REGISTRY.register("eye_twins_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_TWINS, -16777216, -1, new Item.Properties()));
	/**
	 * Plain items are interleaved with eggs here. Since each field only queues its own supplier,
	 * moving declarations around changes registration order but not which items exist.
	 */
	public static final RegistryObject<Item> BLACK_CLAY = REGISTRY.register("black_clay", () -> new BlackClayItem());
	public static final RegistryObject<Item> EYE_LARVA = REGISTRY.register("eye_larva", () -> new EyeLarvaItem());
	public static final RegistryObject<Item> EYE_CENTAUOR_SPAWN_EGG = REGISTRY.register("eye_centauor_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.EYE_CENTAUOR, -16777216, -1, new Item.Properties()));
	/**
	 * This egg alone passes -3355444 as its highlight colour instead of -1, so its spots differ in
	 * colour from every other egg in this class.
	 */
	public static final RegistryObject<Item> VECTOR_SPAWN_EGG = REGISTRY.register("vector_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeStalkersModEntities.VECTOR, -16777216, -3355444, new Item.Properties()));
	/**
	 * Declared before STRANGE_NOTE_5, so its register call runs first. The ids differ, so lookups
	 * by id are unaffected by that order.
	 */
	public static final RegistryObject<Item> STRANGE_NOTE_55 = REGISTRY.register("strange_note_55", () -> new StrangeNote55Item());
	public static final RegistryObject<Item> STRANGE_NOTE_5 = REGISTRY.register("strange_note_5", () -> new StrangeNote5Item());
	/**
	 * New fields can be added anywhere below REGISTRY. Their suppliers are queued in declaration
	 * order and run together when the item registry event fires.
	 */
	public static final RegistryObject<Item> VERY_STRANGE_NOTE = REGISTRY.register("very_strange_note", () -> new VeryStrangeNoteItem());

	/**
	 * Builds the BlockItem that lets a registered block appear as an item stack. It takes the
	 * block's RegistryObject rather than a Block because the block has not been constructed yet
	 * when this runs during static initialization; only its id is read immediately.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is already known once its register call has been made, so the item name
		// is derived at once through m_135815_ on that id, while block.get() stays inside the
		// supplier. Forge fills the block registry before the item registry, so the block resolves
		// when this supplier runs. Calling block.get() outside the supplier would fail during
		// class load. The item uses default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
