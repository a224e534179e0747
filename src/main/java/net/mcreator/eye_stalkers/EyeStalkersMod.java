/*
 * Entry point of the mod. On construction it subscribes this instance to Forge's game event bus
 * and attaches eight content registries to the mod event bus. It also keeps a shared queue of
 * delayed server work. queueServerWork adds an action with a tick count, and the server-tick
 * handler counts every entry down at each tick end, runs the ones that reach zero, then removes
 * them.
 */
package net.mcreator.eye_stalkers;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.eye_stalkers.init.EyeStalkersModBlocks;
import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.mcreator.eye_stalkers.init.EyeStalkersModItems;
import net.mcreator.eye_stalkers.init.EyeStalkersModMobEffects;
import net.mcreator.eye_stalkers.init.EyeStalkersModPaintings;
import net.mcreator.eye_stalkers.init.EyeStalkersModParticleTypes;
import net.mcreator.eye_stalkers.init.EyeStalkersModSounds;
import net.mcreator.eye_stalkers.init.EyeStalkersModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eye_stalkers")
public class EyeStalkersMod {
	/**
	 * Pairs each action with its remaining tick count. ConcurrentLinkedQueue lets entries be added
	 * while the tick handler is iterating the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EyeStalkersMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EyeStalkersModSounds.REGISTRY.register(bus);
		EyeStalkersModBlocks.REGISTRY.register(bus);
		EyeStalkersModItems.REGISTRY.register(bus);
		EyeStalkersModEntities.REGISTRY.register(bus);
		EyeStalkersModTabs.REGISTRY.register(bus);
		EyeStalkersModMobEffects.REGISTRY.register(bus);
		EyeStalkersModPaintings.REGISTRY.register(bus);
		EyeStalkersModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick. A delay of 3 goes 2,
		// 1, 0 and runs at the third tick end.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is first counted on the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
