/*
 * Runs on the client before each GUI render and paints up to three full-window images, each only
 * while its own condition procedure returns true for the player.
 */
package net.mcreator.eye_stalkers.client.screens;

import net.mcreator.eye_stalkers.procedures.EyesScreenUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.eye_stalkers.procedures.See1UsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.eye_stalkers.procedures.See2UsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The see_1, see_2 and eyes_screen overlays: each covers the screen while its display condition
 * holds for the local player.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EyeStalkersOverlays {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The three checks are independent, so several overlays can be painted in one frame, later
		// ones on top: see_1, then see_2, then eyes_screen.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (See1UsloviiePokazaNalozhieniiaProcedure.execute(entity))
			draw(event, "see_1");
		if (See2UsloviiePokazaNalozhieniiaProcedure.execute(entity))
			draw(event, "see_2");
		if (EyesScreenUsloviiePokazaNalozhieniiaProcedure.execute(entity))
			draw(event, "eyes_screen");
	}

	private static void draw(RenderGuiEvent.Pre event, String overlay) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Loads eye_stalkers:textures/screens/<overlay>.png and draws it from 0,0; passing the
		// window size as both draw size and texture size maps the whole image once, stretched to
		// fit, e.g. 854 by 480.
		event.getGuiGraphics().m_280163_(new ResourceLocation("eye_stalkers", "textures/screens/" + overlay + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
