/*
 * Adds the mod's items and one block to five existing creative tabs when Forge builds tab
 * contents, and holds a deferred register for creative tabs under the eye_stalkers namespace. The
 * class-level subscription makes Forge call the static handler once for each tab being filled. The
 * handler finds the branch whose constant key matches the event's tab key and appends a fixed list
 * of entries in order. The order of the calls is the order the entries show in that tab.
 */
package net.mcreator.eye_stalkers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * A class-level subscription only picks up static methods, which is why the handler below is
 * static and keeps no instance state.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EyeStalkersModTabs {
	/**
	 * Register of creative tabs for the eye_stalkers namespace; it takes effect only once it is
	 * registered to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eye_stalkers");

	/**
	 * Fired on the mod bus once for each creative tab whose contents are being built; this handler
	 * only appends entries and never removes any.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only when the event's key is the same object
		// as the constant. Because of the else-if chain, at most one branch runs per event, and
		// any tab not listed gets nothing from here. This first branch adds 66 spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries appear in the tab in call order, so a new egg that should sit at a given
			// spot needs its call placed at that spot in this list.
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_ARMER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_2_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_3_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_ALT_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_CURSED_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_LONGARM_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_LONGLEG_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_SUPER_LONGLEG_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_GOAT_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_GOAT_2_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_COW_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_LONGNECK_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_WORM_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.THE_EYES_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_HOOKER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_MONOLITE_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_GLITCHER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_HORNER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_BUNNY_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_FACER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_MANGLED_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_HEADER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_LEGLESS_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_GUMAG_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_CROSS_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_ARMHEAD_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_T_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_BIGHEADER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_HOOKER_2_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_CROSS_2_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_GIANT_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STAR_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_GIANT_2_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_GIANT_3_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_GIANT_CROSS_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_4_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_5_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_6_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_BLOB_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_POD_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STAKE_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_LONGLEG_2_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_7_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_RABBIT_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_HORNER_2_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_HORNER_3_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_8_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_STALKER_9_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_HORNER_4_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_LONGARM_2_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_TWOHEADER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.DARRYL_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_MANYHEADER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_LONGARM_3_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_LONGHEAD_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_PUPPET_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_TWINS_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.EYE_CENTAUOR_SPAWN_EGG.get());
			tabData.m_246326_(EyeStalkersModItems.VECTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eleven plain items for the tab keyed f_256968_, from EYE through the five strange
			// notes to BLACK_CLAY, again shown in call order.
			tabData.m_246326_(EyeStalkersModItems.EYE.get());
			tabData.m_246326_(EyeStalkersModItems.BLACK_POWDER.get());
			tabData.m_246326_(EyeStalkersModItems.BLACK_ROD.get());
			tabData.m_246326_(EyeStalkersModItems.BLACK_PEBBLE.get());
			tabData.m_246326_(EyeStalkersModItems.BLACK_ARTIFACT.get());
			tabData.m_246326_(EyeStalkersModItems.STRANGE_NOTE.get());
			tabData.m_246326_(EyeStalkersModItems.STRANGE_NOTE_2.get());
			tabData.m_246326_(EyeStalkersModItems.STRANGE_NOTE_3.get());
			tabData.m_246326_(EyeStalkersModItems.STRANGE_NOTE_4.get());
			tabData.m_246326_(EyeStalkersModItems.STRANGE_NOTE_5.get());
			tabData.m_246326_(EyeStalkersModItems.BLACK_CLAY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This is the only block entry; it is added through the value that the block's m_5456_
			// returns, not as the block itself.
			tabData.m_246326_(EyeStalkersModBlocks.EYES_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Two entries for the tab keyed f_256869_: the translator first, then the music disc.
			tabData.m_246326_(EyeStalkersModItems.UNKNOWN_TRANSLATOR.get());
			tabData.m_246326_(EyeStalkersModItems.MSUIC_DISC_EVERY_END.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// EYE_LARVA is the only entry for the tab keyed f_256839_.
			tabData.m_246326_(EyeStalkersModItems.EYE_LARVA.get());
		}
	}
}
