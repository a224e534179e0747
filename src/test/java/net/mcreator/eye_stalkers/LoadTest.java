/*
 * Checks that loading the mod fills each registry with its expected count, sets up every entity
 * type and fills the creative tabs. It also checks that queued server work runs at its due tick.
 */
package net.mcreator.eye_stalkers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eye_stalkers.init.EyeStalkersModBlocks;
import net.mcreator.eye_stalkers.init.EyeStalkersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	private static long count(net.minecraftforge.registries.IForgeRegistry<?> registry) {
		// Counts only entries in the eye_stalkers namespace, so vanilla entries do not skew the
		// totals.
		return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("eye_stalkers")).count();
	}

	@Test
	void everyRegisterFillsAndEveryTypeIsSetUp() throws Exception {
		new TestWorld();
		assertEquals(66, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(83, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.BLOCKS));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, ModLoader.PARTICLE_PROVIDERS.size());
		// Every registered entity type needs a spawn placement, default attributes and a renderer.
		// The key in the message names the one that lacks it.
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			EntityType<?> type = entry.getValue();
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type), "init() of " + entry.getKey());
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), "attributes of " + entry.getKey());
			assertTrue(ModLoader.RENDERERS.containsKey(type), "renderer of " + entry.getKey());
		}
	}

	@Test
	void creativeTabsHoldTheirItems() throws Exception {
		new TestWorld();
		List<Item> eggs = ModLoader.TABS.get(CreativeModeTabs.f_256731_);
		assertEquals(66, eggs.size());
		// All 66 items must be spawn eggs for distinct entity types, one per mod entity.
		assertEquals(66, eggs.stream().filter(item -> item instanceof SpawnEggItem).map(item -> ((SpawnEggItem) item).m_43228_(null)).distinct().count());
		assertEquals(11, ModLoader.TABS.get(CreativeModeTabs.f_256968_).size());
		// List equality also fixes the order of the items in these tabs.
		assertEquals(List.of(EyeStalkersModBlocks.EYES_BLOCK.get().m_5456_()), ModLoader.TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(EyeStalkersModItems.UNKNOWN_TRANSLATOR.get(), EyeStalkersModItems.MSUIC_DISC_EVERY_END.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(EyeStalkersModItems.EYE_LARVA.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void queuedServerWorkRunsAtItsTickAndNotBefore() throws Exception {
		TestWorld world = new TestWorld();
		// An array, so the lambda can count the runs.
		int[] runs = {0};
		// Due in 3 ticks: no run after 2, one run at the third, and no repeat over 5 more ticks.
		EyeStalkersMod.queueServerWork(3, () -> runs[0]++);
		world.tick(2);
		assertEquals(0, runs[0]);
		world.tick(1);
		assertEquals(1, runs[0]);
		world.tick(5);
		assertEquals(1, runs[0]);
	}
}
