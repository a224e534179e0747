/*
 * Listens for server chat and, when a living player holding the unknown translator item sends a
 * message that starts with \translate (in any case), maps each symbol character in the rest of the
 * message to a lowercase letter. Fifteen ticks later it sends the result back to that player,
 * prefixed with [Translate]. The chat handler passes the event, the player's level and
 * coordinates, and the raw text straight to the private execute. The public execute is for other
 * callers and forwards a null event. Without the item, any message containing \translate instead
 * gets an immediate hint.
 */
package net.mcreator.eye_stalkers.procedures;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.eye_stalkers.EyeStalkersMod;
import net.mcreator.eye_stalkers.init.EyeStalkersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TranslatorProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(),
				event.getPlayer(), event.getRawText());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String message) {
		execute(null, world, x, y, z, entity, message);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String message) {
		if (entity == null || message == null)
			return;
		if (entity instanceof LivingEntity) {
			if ((world instanceof ServerLevel _server && _server.m_8802_(BlockPos.m_274561_(x, y, z)))
					|| !(world instanceof ServerLevel _server && _server.m_8802_(BlockPos.m_274561_(x, y, z)))) {
				// Both stacks the living entity returns are compared with the translator item, so
				// holding it in either hand passes the check.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == EyeStalkersModItems.UNKNOWN_TRANSLATOR.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == EyeStalkersModItems.UNKNOWN_TRANSLATOR.get())) {
					if (entity == null)
						return;
					// Processa o texto digitado de uma vez só
					if (entity instanceof Player _player) {
						Level _level = _player.m_9236_();
						// The lowercased copy is used only for the prefix test, so \TRANSLATE and
						// \Translate also match, while the text that gets translated keeps its
						// original case.
						String msgLower = message.toLowerCase();

						// Detecta se a mensagem começa com \translate
						if (msgLower.startsWith("\\translate ")) {
							// Index 11 is the length of the prefix as a Java string (a backslash,
							// nine letters and a space), so for \translate ab the substring is ab.
							String textoOriginal = message.substring(11); // Remove \translate e espaço

							// The map is rebuilt for every matching message; it holds 26 symbols,
							// one for each letter from a to z, plus a space that maps to itself.
							java.util.Map<Character, Character> charMap = new HashMap<>();
							charMap.put('\u25EC', 'a');
							charMap.put('\u232C', 'b');
							charMap.put('\u235F', 'c');
							charMap.put('\u2394', 'd');
							charMap.put('\u233D', 'e');
							charMap.put('\u2342', 'f');
							charMap.put('\u23E3', 'g');
							charMap.put('\u233E', 'h');
							charMap.put('\u25F7', 'i');
							charMap.put('\u2347', 'j');
							charMap.put('\u2348', 'k');
							charMap.put('\u238A', 'l');
							charMap.put('\u26B9', 'm');
							charMap.put('\u238D', 'n');
							charMap.put('\u25EF', 'o');
							charMap.put('\u233F', 'p');
							charMap.put('\u2349', 'q');
							charMap.put('\u2332', 'r');
							charMap.put('\u235C', 's');
							charMap.put('\u23CA', 't');
							charMap.put('\u2357', 'u');
							charMap.put('\u22C1', 'v');
							charMap.put('\u2A00', 'w');
							charMap.put('\u2A09', 'x');
							charMap.put('\u2388', 'y');
							charMap.put('\u2346', 'z');
							charMap.put(' ', ' ');

							StringBuilder translated = new StringBuilder();
							// Characters with no entry pass through unchanged, so a mapped symbol
							// followed by ! gives its letter followed by !, and Latin letters
							// typed directly are neither mapped nor lowercased.
							for (char c : textoOriginal.toCharArray()) {
								if (charMap.containsKey(c)) {
									translated.append(charMap.get(c));
								} else {
									translated.append(c);
								}
							}

							// Executa após 0.75s (15 ticks)
							if (_level.m_7654_() != null) {
								// The builder's content is copied into a final local so the lambda
								// can capture it; nothing is queued when the level's call returns
								// null.
								final String finalTranslated = translated.toString();
								EyeStalkersMod.queueServerWork(15, () -> _player.m_5661_(
										Component.m_237113_("[Translate] " + finalTranslated), false));
							}
						}
					}
				} else {
					// Aviso se o jogador usar o comando sem o item
					if (message.toLowerCase().contains("\\translate")) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							_player.m_5661_(Component
									.m_237113_("Hold the translation book in your hand to translate."), false);
						}
					}
				}
			}
		}
	}
}
