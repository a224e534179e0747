// Stand-in for Minecraft's ServerPlayer: chat posts ServerChatEvent; recipes are awarded when their file exists in the data pack.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void chat(String text) {
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(this, text));
	}

	public int m_7902_(ResourceLocation[] ids) {
		int awarded = 0;
		for (ResourceLocation id : ids) {
			if (ServerPlayer.class.getResource("/data/" + id.namespace() + "/recipes/" + id.m_135815_() + ".json") != null && recipes.add(id))
				awarded++;
		}
		return awarded;
	}
}
