/*
 * Exercises the mod's behaviour through fresh TestWorld instances: recipes for held items, chat
 * translation, the note items, sleeping, the debug effects and their overlays, and the registered
 * content. Most cases get their own world, so recipes, messages and cooldowns cannot leak between
 * them. Results of server-side work are read only after the ticks that follow.
 */
package net.mcreator.eye_stalkers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.eye_stalkers.client.particle.ParticleParticle;
import net.mcreator.eye_stalkers.init.EyeStalkersModBlocks;
import net.mcreator.eye_stalkers.init.EyeStalkersModItems;
import net.mcreator.eye_stalkers.init.EyeStalkersModMobEffects;
import net.mcreator.eye_stalkers.init.EyeStalkersModPaintings;
import net.mcreator.eye_stalkers.init.EyeStalkersModParticleTypes;
import net.mcreator.eye_stalkers.init.EyeStalkersModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ContentTest {
	/**
	 * Returns the text of every message the player received, in order, so replies compare as a
	 * list.
	 */
	private static List<String> said(Player player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void heldItemsAwardTheirRecipes() throws Exception {
		ResourceLocation disc = new ResourceLocation("eye_stalkers:disc"), book = new ResourceLocation("eye_stalkers:book");
		// assertEquals compares whole sets, so an extra recipe fails the check as surely as a
		// missing one. BLACK_ROD must award nothing.
		Map<Item, Set<ResourceLocation>> awards = Map.of(EyeStalkersModItems.BLACK_PEBBLE.get(), Set.of(disc, book), EyeStalkersModItems.BLACK_POWDER.get(), Set.of(book),
				EyeStalkersModItems.EYE.get(), Set.of(disc), EyeStalkersModItems.MSUIC_DISC_EVERY_END.get(), Set.of(disc), EyeStalkersModItems.BLACK_ROD.get(), Set.of());
		for (var award : awards.entrySet()) {
			// A fresh world per item keeps one item's awards out of another's check.
			TestWorld world = new TestWorld();
			world.player.m_150109_().m_36054_(new ItemStack(award.getKey()));
			world.tick(1);
			assertEquals(award.getValue(), world.player.recipes, award.getKey().toString());
		}
	}

	@Test
	void translatorRepliesToTheSenderHoldingItInEitherHand() throws Exception {
		String symbols = "\\translate \u233E\u25F7 \u2A00\u25EF\u2332\u238A\u2394 7";
		// Each hand gets its own world, so the main hand and the off hand must each work alone.
		for (InteractionHand hand : InteractionHand.values()) {
			TestWorld world = new TestWorld();
			world.player.m_21008_(hand, new ItemStack(EyeStalkersModItems.UNKNOWN_TRANSLATOR.get()));
			world.player.chat(symbols);
			// After 15 ticks exactly one reply must have arrived.
			world.tick(15);
			assertEquals(List.of("[Translate] hi world 7"), said(world.player));
		}
		// Without the book the command earns only a hint, and the plain hello earns nothing.
		TestWorld without = new TestWorld();
		without.player.chat(symbols);
		without.player.chat("hello");
		without.tick(1);
		assertEquals(List.of("Hold the translation book in your hand to translate."), said(without.player));
		// With the book, a message that does not start with the command still gets no reply.
		TestWorld other = new TestWorld();
		other.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EyeStalkersModItems.UNKNOWN_TRANSLATOR.get()));
		other.player.chat("hello \u233E");
		other.tick(15);
		assertEquals(List.of(), said(other.player));
	}

	@Test
	void strangeNotesCopyTheirTextOnTheClientAndCoolDown() throws Exception {
		TestWorld world = new TestWorld();
		LocalPlayer local = new LocalPlayer(new ClientLevel());
		Set<String> texts = new HashSet<>();
		for (Item note : List.of(EyeStalkersModItems.STRANGE_NOTE.get(), EyeStalkersModItems.STRANGE_NOTE_2.get(), EyeStalkersModItems.STRANGE_NOTE_3.get(),
				EyeStalkersModItems.STRANGE_NOTE_4.get(), EyeStalkersModItems.STRANGE_NOTE_5.get())) {
			// Clearing the clipboard first proves that each note writes its own text instead of
			// leaving the previous one.
			Minecraft.m_91087_().f_91068_.m_90911_("");
			local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(note));
			// A client use must copy non-empty text, put the note on cooldown and set f_20911_.
			note.m_7203_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
			String copied = Minecraft.m_91087_().f_91068_.m_90876_();
			assertNotEquals("", copied);
			texts.add(copied);
			assertTrue(local.m_36335_().m_41519_(note));
			assertTrue(local.f_20911_);
			// The same use by the server player must leave the clipboard as the client left it.
			world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(note));
			note.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
			assertEquals(copied, Minecraft.m_91087_().f_91068_.m_90876_());
		}
		// Five distinct texts means no two notes share one. The client gets one confirmation per
		// note and the server player gets none.
		assertEquals(5, texts.size());
		assertEquals(5, said(local).stream().filter("\u00a7aMessage copied to clipboard!"::equals).count());
		assertEquals(List.of(), said(world.player));
		// The server use of STRANGE_NOTE came before any tick, so its cooldown must last exactly
		// 40 ticks.
		world.tick(39);
		assertTrue(world.player.m_36335_().m_41519_(EyeStalkersModItems.STRANGE_NOTE.get()));
		world.tick(1);
		assertFalse(world.player.m_36335_().m_41519_(EyeStalkersModItems.STRANGE_NOTE.get()));
	}

	@Test
	void sleepingTurnsGlassIntoEyesBlocksAndBreaksDoors() throws Exception {
		TestWorld world = new TestWorld();
		Level level = world.level;
		BlockPos door = new BlockPos(0, 0, -5), stone = new BlockPos(1, 0, 1);
		level.m_7731_(door, Blocks.f_50154_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// A row of 17 blocks at y=1, z=8, with x from -8 to 8, any of which may turn into
		// EYES_BLOCK.
		for (int x = -8; x <= 8; x++)
			level.m_7731_(new BlockPos(x, 1, 8), Blocks.f_50058_.m_49966_(), 3);
		boolean turned = false;
		// The outcome is random, so sleeping is retried up to 300 times. The loop stops once a row
		// block has turned and the door is f_50016_. turned is OR-ed, so one conversion at any try
		// counts.
		for (int tries = 0; tries < 300 && !(turned && level.m_8055_(door).m_60734_() == Blocks.f_50016_); tries++) {
			world.player.m_7720_(new BlockPos(0, 0, 0));
			for (int x = -8; x <= 8; x++)
				turned |= level.m_8055_(new BlockPos(x, 1, 8)).m_60734_() == EyeStalkersModBlocks.EYES_BLOCK.get();
		}
		assertTrue(turned);
		assertEquals(Blocks.f_50016_, level.m_8055_(door).m_60734_());
		assertEquals(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
	}

	@Test
	void debugEffectsRunTheirProcedures() throws Exception {
		TestWorld world = new TestWorld();
		world.player.m_7292_(new MobEffectInstance(EyeStalkersModMobEffects.DEBUG_1.get(), 5, 0, false, false));
		assertTrue(world.player.m_21023_(MobEffects.f_19597_));
		// At tick 4 DEBUG_1 still holds, so DEBUG_2 must not exist yet. The fifth tick removes
		// DEBUG_1, and its removal adds DEBUG_2 for 40 ticks.
		world.tick(4);
		assertFalse(world.player.m_21023_(EyeStalkersModMobEffects.DEBUG_2.get()));
		world.tick(1);
		assertFalse(world.player.m_21023_(EyeStalkersModMobEffects.DEBUG_1.get()));
		assertEquals(40, world.player.m_21124_(EyeStalkersModMobEffects.DEBUG_2.get()).m_19557_());
		TestWorld riding = new TestWorld();
		// The player rides an eye cow. Applying DEBUG_2 must dismount them at once and add
		// f_19597_.
		riding.player.m_20329_(riding.spawn(EyeStalkersModItems.EYE_COW_SPAWN_EGG.get(), 1, 0, 1));
		riding.player.m_7292_(new MobEffectInstance(EyeStalkersModMobEffects.DEBUG_2.get(), 40, 0, false, false));
		assertNull(riding.player.m_20202_());
		assertTrue(riding.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void eachOverlayIsDrawnWhileItsEffectHolds() throws Exception {
		new TestWorld();
		Map<MobEffect, String> overlays = Map.of(EyeStalkersModMobEffects.DEBUG_1.get(), "see_1", EyeStalkersModMobEffects.DEBUG_2.get(), "see_2", EyeStalkersModMobEffects.DEBUG_3.get(), "eyes_screen");
		for (var overlay : overlays.entrySet()) {
			// A fresh client player per effect, installed as Minecraft's player.
			LocalPlayer local = Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
			assertEquals(List.of(), Minecraft.m_91087_().renderFrame().drawn);
			// With a 1-tick effect, one frame must draw exactly the mapped screen texture, and its
			// PNG must exist.
			local.m_7292_(new MobEffectInstance(overlay.getKey(), 1, 0, false, false));
			ResourceLocation texture = new ResourceLocation("eye_stalkers", "textures/screens/" + overlay.getValue() + ".png");
			assertEquals(List.of(texture), Minecraft.m_91087_().renderFrame().drawn);
			assertTrue(ContentTest.class.getResource("/assets/eye_stalkers/" + texture.m_135815_()) != null);
			// One client tick expires the effect, so the next frame draws nothing.
			local.m_8119_();
			assertEquals(List.of(), Minecraft.m_91087_().renderFrame().drawn);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void contentFiles() throws Exception {
		new TestWorld();
		// The disc must play EVERY_END, the larva must be edible while EYE is not, the translator
		// must stack to 1, and the block item must place EYES_BLOCK.
		assertEquals(EyeStalkersModSounds.EVERY_END.get(), ((RecordItem) EyeStalkersModItems.MSUIC_DISC_EVERY_END.get()).m_43051_());
		assertTrue(EyeStalkersModItems.EYE_LARVA.get().m_41472_());
		assertFalse(EyeStalkersModItems.EYE.get().m_41472_());
		assertEquals(1, EyeStalkersModItems.UNKNOWN_TRANSLATOR.get().m_41459_());
		assertEquals(EyeStalkersModBlocks.EYES_BLOCK.get(), ((BlockItem) EyeStalkersModItems.EYES_BLOCK.get()).m_40614_());
		// The block's loot table must name the block itself.
		String loot = new String(ContentTest.class.getResourceAsStream("/data/eye_stalkers/loot_tables/blocks/eyes_block.json").readAllBytes());
		assertTrue(loot.contains("\"name\":\"eye_stalkers:eyes_block\""));
		assertEquals(16, EyeStalkersModPaintings.EYES.get().m_218908_());
		assertEquals(16, EyeStalkersModPaintings.EYES.get().m_218909_());
		SimpleParticleType blackness = EyeStalkersModParticleTypes.BLACKNESS.get();
		// The provider registered for BLACKNESS must build a ParticleParticle. After 21 ticks (0
		// to 20), m_107276_ must return false.
		var particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(blackness)).m_6966_(blackness, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(ParticleParticle.class, particle);
		for (int tick = 0; tick <= 20; tick++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
