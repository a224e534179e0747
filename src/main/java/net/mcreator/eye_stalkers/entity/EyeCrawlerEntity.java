/*
 * A monster sharing AbstractEyeEntity's goals, stats and animation, distinguished only by the
 * EYE_CRAWLER type and the "eye_crawler" texture name.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeCrawlerEntity extends AbstractEyeEntity {
	/**
	 * The packet is ignored; the registered EYE_CRAWLER type is used.
	 */
	public EyeCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_CRAWLER.get(), world);
	}

	public EyeCrawlerEntity(EntityType<EyeCrawlerEntity> type, Level world) {
		super(type, world, "eye_crawler");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_CRAWLER.get());
	}
}
