/*
 * Spawns the mod's entities in a TestWorld and checks their setup, their client copies, the
 * GeckoLib animation hand-over and two behaviours tied to single entity types. Animation state
 * changes only across a server tick or a render, so the order of those calls matters.
 */
package net.mcreator.eye_stalkers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eye_stalkers.entity.AbstractEyeEntity;
import net.mcreator.eye_stalkers.entity.EyeCowEntity;
import net.mcreator.eye_stalkers.init.EyeStalkersModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	@SuppressWarnings("unchecked")
	private static void render(Entity entity) {
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 1, null, null, 0);
	}

	private static AnimationController<AbstractEyeEntity> controller(AbstractEyeEntity entity, String name) {
		// Reads a named controller from the manager with id 0.
		return entity.getAnimatableInstanceCache().<AbstractEyeEntity>getManagerForId(0).getAnimationControllers().get(name);
	}

	@Test
	void everySpawnEggSpawnsItsEntityWithAttributesAndItRendersAndReachesTheClient() throws Exception {
		TestWorld world = new TestWorld();
		List<AbstractEyeEntity> spawned = new ArrayList<>();
		// Spawns each registered spawn egg's entity at (3, 0, 3). The cast fails the test if an
		// entity is not an AbstractEyeEntity.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof SpawnEggItem egg) {
				Entity entity = world.spawn(egg, 3, 0, 3);
				spawned.add((AbstractEyeEntity) entity);
				assertSame(egg.m_43228_(null), entity.m_6095_());
				assertTrue(world.level.entities.contains(entity));
				assertEquals(3.0, ((AbstractEyeEntity) entity).m_21133_(Attributes.f_22281_));
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_(), ((AbstractEyeEntity) entity).getTexture());
				render(entity);
				// Handling the spawn packet on a fresh client level must rebuild an entity of the
				// same type and class.
				Entity clientCopy = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(new ClientLevel());
				assertSame(entity.m_6095_(), clientCopy.m_6095_());
				assertSame(entity.getClass(), clientCopy.getClass());
				assertEquals(RawAnimation.begin().thenLoop("idle"), controller((AbstractEyeEntity) entity, "movement").getCurrentRawAnimation());
				((AbstractEyeEntity) entity).setAnimation("attack");
			}
		}
		// There is one egg per mod entity type. After one tick every entity must carry attack, and
		// the texture labels any failure.
		assertEquals(66, spawned.size());
		world.tick(1);
		spawned.forEach(entity -> assertEquals("attack", entity.animationprocedure, entity.getTexture()));
	}

	@Test
	void animationSetOnTheServerIsHandedOverAndPlayedOnce() throws Exception {
		TestWorld world = new TestWorld();
		EyeCowEntity cow = (EyeCowEntity) world.spawn(EyeStalkersModItems.EYE_COW_SPAWN_EGG.get(), 5, 0, 5);
		// setAnimation leaves animationprocedure alone until the next tick, which copies in attack
		// and resets the synced value to undefined.
		cow.setAnimation("attack");
		assertEquals("empty", cow.animationprocedure);
		world.tick(1);
		assertEquals("attack", cow.animationprocedure);
		assertEquals("undefined", cow.getSyncedAnimation());
		// The first render plays attack once on the procedure controller and clears movement. The
		// second render resets animationprocedure to empty, and the third resumes the idle loop.
		render(cow);
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller(cow, "procedure").getCurrentRawAnimation());
		assertEquals(null, controller(cow, "movement").getCurrentRawAnimation());
		render(cow);
		assertEquals("empty", cow.animationprocedure);
		render(cow);
		assertEquals(RawAnimation.begin().thenLoop("idle"), controller(cow, "movement").getCurrentRawAnimation());
	}

	@Test
	void eyeWatcherIsDiscardedHundredTicksAfterSpawning() throws Exception {
		TestWorld world = new TestWorld();
		Entity watcher = world.spawn(EyeStalkersModItems.EYE_WATCHER_SPAWN_EGG.get(), 2, 0, 2);
		// The watcher is alive at tick 99, then discarded and gone from the level at tick 100.
		world.tick(99);
		assertTrue(watcher.m_6084_());
		world.tick(1);
		assertFalse(watcher.m_6084_());
		assertFalse(world.level.entities.contains(watcher));
	}

	@Test
	void lookingAtAnEyeSeekerWithin32BlocksRemovesOnlyIt() throws Exception {
		TestWorld world = new TestWorld();
		Item seekerEgg = EyeStalkersModItems.EYE_SEEKER_SPAWN_EGG.get();
		// Only the seeker ahead at z=10 is removed. Seekers behind, 40 away or off to the side,
		// and the cow, all stay.
		Entity inView = world.spawn(seekerEgg, 0, 0, 10);
		Entity behind = world.spawn(seekerEgg, 0, 0, -10);
		Entity tooFar = world.spawn(seekerEgg, 0, 0, 40);
		Entity aside = world.spawn(seekerEgg, 12, 0, 4);
		Entity otherType = world.spawn(EyeStalkersModItems.EYE_COW_SPAWN_EGG.get(), 0, 0, 6);
		world.tick(1);
		assertFalse(inView.m_6084_());
		assertTrue(behind.m_6084_());
		assertTrue(tooFar.m_6084_());
		assertTrue(aside.m_6084_());
		assertTrue(otherType.m_6084_());
	}
}
