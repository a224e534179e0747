/*
 * On use by a player, plays SoundEvents.f_11713_ and, where the level's f_46443_ is set, hands a
 * fixed symbol string to the client's f_91068_.m_90911_ and shows a green notice; then it puts the
 * item type on a 40-tick cooldown and swings the main hand.
 */
package net.mcreator.eye_stalkers.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StrangeNotePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entry needs m_6084_ on the entity; the bracketed test checks the world type and m_8802_
		// at the block containing x, y, z.
		if (entity.m_6084_() && (world instanceof ServerLevel _level1 && _level1.m_8802_(BlockPos.m_274561_(x, y, z)) || !(world instanceof ServerLevel _level2) || !_level2.m_8802_(BlockPos.m_274561_(x, y, z)))) {
			if (entity == null) {
				return;
			} else if (entity instanceof Player _player) {
				String messageToCopy = "\u2a00\u233d'\u2332\u233d \u2347\u2357\u235c\u23ca \u238a\u25ef\u25ef\u2348\u25f7\u238d\u23e3 \u25ec\u23ca \u2388\u25ef\u2357. \u2342\u25ef\u2332 \u235c\u235f\u25f7\u233d\u238d\u235f\u233d.";
				_player.m_5496_(SoundEvents.f_11713_, 1.0F, 1.0F);
				// Only this branch touches the Minecraft client singleton; sound, cooldown and
				// swing run on whichever side calls.
				if (_player.m_9236_().f_46443_) {
					Minecraft.m_91087_().f_91068_.m_90911_(messageToCopy);
					_player.m_5661_(Component.m_237113_("\u00a7aMessage copied to clipboard!"), true);
				}
			}
			// 40 ticks is 2 seconds at the standard 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
