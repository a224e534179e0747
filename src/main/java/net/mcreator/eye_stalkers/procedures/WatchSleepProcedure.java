/*
 * When a living player gets into a bed, this rolls two independent chances around that player. A
 * 40% roll turns nearby glass-like blocks into the mod's eyes block, each with its own 30% chance.
 * A 20% roll breaks every door in the same box, with drops and a sound. The bed event supplies the
 * level, the bed coordinates and the entity. Because the rolls are separate, both effects happen
 * on the same sleep with 0.4 × 0.2 = 8% odds.
 */
package net.mcreator.eye_stalkers.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WatchSleepProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && (((world instanceof ServerLevel _server && _server.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world instanceof ServerLevel _server && _server.m_8802_(BlockPos.m_274561_(x, y, z)))))) {
			if (entity == null)
				return;
			if (entity instanceof Player _player) {
				Level _level = _player.m_9236_();
				// A fresh Random drives every roll; nextInt(100) < 40 is true for 40 of the 100
				// possible values from 0 to 99.
				Random random = new Random();
				// The radius is cast to int in the loops, giving offsets from -16 to 16 on X and
				// Z, while Y is fixed from -3 to 3, so each scan covers 33 × 7 × 33 = 7623
				// positions.
				double radius = 16.0D;

				// --- LÓGICA 1: VIDROS VIRAM OLHOS (40%) ---
				if (random.nextInt(100) < 40) {
					// The block is looked up by id at run time; if the lookup gives null, the
					// glass pass is skipped but the door roll still happens.
					Block eyesBlock = ForgeRegistries.BLOCKS
							.getValue(new ResourceLocation("eye_stalkers:eyes_block"));

					if (eyesBlock != null) {
						for (int ix = -(int) radius; ix <= (int) radius; ix++) {
							// Altura lida para cima e para baixo (Y)
							for (int iy = -3; iy <= 3; iy++) {
								for (int iz = -(int) radius; iz <= (int) radius; iz++) {
									// Offsets are applied to the BlockPos the entity returns, not
									// to the x, y, z arguments, so the box is centred on the
									// player rather than on the bed.
									BlockPos bp = entity.m_20183_().m_7918_(ix, iy, iz);
									BlockState state = _level.m_8055_(bp);
									Block currentBlock = state.m_60734_();

									// Detecção de vidro:
									// 1. Classes oficiais
									// 2. Nome contendo "glass"
									// 3. Nome contendo "pane"
									boolean isGlass = currentBlock instanceof GlassBlock
											|| currentBlock instanceof StainedGlassBlock
											|| currentBlock instanceof StainedGlassPaneBlock
											|| currentBlock.m_7705_().toLowerCase().contains("glass")
											|| currentBlock.m_7705_().toLowerCase().contains("pane");

									// The string checks match any block whose lowercased text
									// contains glass or pane, so other blocks can qualify besides
									// the three listed classes.
									if (isGlass) {
										// 30% de chance por bloco
										if (random.nextInt(100) < 30) {
											// Each qualifying block gets its own 30% roll, so on
											// average about 3 in 10 of them are replaced with the
											// eyes block's default state.
											_level.m_7731_(bp, eyesBlock.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}

				// --- LÓGICA 2: QUEBRAR PORTAS (20%) ---
				if (random.nextInt(100) < 20) {
					for (int ix = -(int) radius; ix <= (int) radius; ix++) {
						for (int iy = -3; iy <= 3; iy++) {
							for (int iz = -(int) radius; iz <= (int) radius; iz++) {
								BlockPos bp = entity.m_20183_().m_7918_(ix, iy, iz);
								BlockState state = _level.m_8055_(bp);
								// The door pass reuses the same box, and every DoorBlock position
								// it finds is broken and then gets a block-category sound at
								// volume 0.8 and pitch 1.0.
								if (state.m_60734_() instanceof DoorBlock) {
									// Destrói a porta, deixando o item cair
									_level.m_46961_(bp, true);
									// som
									_level.m_6263_(null, bp.m_123341_(), bp.m_123342_(), bp.m_123343_(),
											SoundEvents.f_12627_,
											SoundSource.BLOCKS, 0.8F, 1.0F);
								}
							}
						}
					}
				}
			}
		}
	}
}
