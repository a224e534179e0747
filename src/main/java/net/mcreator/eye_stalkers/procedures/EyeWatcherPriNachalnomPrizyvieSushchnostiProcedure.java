/*
 * Queues m_146870_ on the entity through EyeStalkersMod.queueServerWork with a delay of 100, which
 * is 5 seconds if counted in ticks.
 */
package net.mcreator.eye_stalkers.procedures;

import net.mcreator.eye_stalkers.EyeStalkersMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyeWatcherPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EyeStalkersMod.queueServerWork(100, () -> {
			// The side test is made when the task fires, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
