/*
 * Tells the client which renderer draws each of the mod's entity types. Forge finds the class
 * through its annotation and calls registerEntityRenderers during renderer registration. The
 * method pairs types held in EyeStalkersModEntities with renderer classes, one call per type. The
 * renderers are not built here; the game calls the supplied constructors later, when it creates
 * its entity renderers.
 */
package net.mcreator.eye_stalkers.init;

import net.mcreator.eye_stalkers.client.renderer.DarrylRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeArcherRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeArmheadRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeBigheaderRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeBlobRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeBunnyRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeCentauorRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeCowRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeCrawlerRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeCross2Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeCrossRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeCursedRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeFacerRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeGiant2Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeGiant3Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeGiantCrossRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeGiantRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeGlitcherRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeGoat2Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeGoatRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeGumagRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeHeaderRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeHooker2Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeHookerRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeHorner2Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeHorner3Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeHorner4Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeHornerRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeJellyfishRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeLeglessRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeLongarm2Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeLongarm3Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeLongarmRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeLongheadRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeLongleg2Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeLonglegRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeLongneckRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeMangledRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeManyheaderRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeMonoliteRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyePodRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyePuppetRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeRabbitRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeSeekerRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStakeRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalker2Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalker3Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalker4Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalker5Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalker6Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalker7Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalker8Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalker9Renderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalkerAltRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalkerArmerRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalkerRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStalkerTRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeStarRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeSuperLonglegRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeTwinsRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeTwoheaderRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeWalkerRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeWatcherRenderer;
import net.mcreator.eye_stalkers.client.renderer.EyeWormRenderer;
import net.mcreator.eye_stalkers.client.renderer.TheEyesRenderer;
import net.mcreator.eye_stalkers.client.renderer.VectorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because RegisterRenderers is a mod-bus event; on the default Forge bus the
 * method would never be called. value = Dist.CLIENT keeps Forge from loading this class, and with
 * it the client renderer classes, on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EyeStalkersModEntityRenderers {
	/**
	 * The method must stay static because the annotation subscribes the class itself, not an
	 * instance, so a non-static handler would be skipped.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has this shape. get() resolves the RegistryObject to its EntityType, which
		// works because entity types are registered before this event fires but would throw if
		// reached earlier. The ::new reference is the provider the game later calls with a
		// renderer context to build the renderer.
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER.get(), EyeStalkerRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_CRAWLER.get(), EyeCrawlerRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_LONGLEG.get(), EyeLonglegRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_JELLYFISH.get(), EyeJellyfishRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_LONGARM.get(), EyeLongarmRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_ARMER.get(), EyeStalkerArmerRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_GOAT.get(), EyeGoatRenderer::new);
		// EYE_GOAT_2 is paired with EyeGoat2Renderer, not EyeGoatRenderer; to draw both types with
		// one renderer, this is the line to change.
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_GOAT_2.get(), EyeGoat2Renderer::new);
		// EYE_SUPER_LONGLEG and EYE_LONGLEG_2 are types distinct from EYE_LONGLEG, each registered
		// on its own line with its own renderer.
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_SUPER_LONGLEG.get(), EyeSuperLonglegRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_CURSED.get(), EyeCursedRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_COW.get(), EyeCowRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_LONGNECK.get(), EyeLongneckRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_WORM.get(), EyeWormRenderer::new);
		// Field and renderer names track each other even without the Eye prefix, as THE_EYES with
		// TheEyesRenderer.
		event.registerEntityRenderer(EyeStalkersModEntities.THE_EYES.get(), TheEyesRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_HOOKER.get(), EyeHookerRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_WATCHER.get(), EyeWatcherRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_SEEKER.get(), EyeSeekerRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_WALKER.get(), EyeWalkerRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_MONOLITE.get(), EyeMonoliteRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_GLITCHER.get(), EyeGlitcherRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_HORNER.get(), EyeHornerRenderer::new);
		// The EYE_STALKER variants are spread through the list. Lines may go in any order, since
		// each call registers one type on its own.
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_2.get(), EyeStalker2Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_BUNNY.get(), EyeBunnyRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_FACER.get(), EyeFacerRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_MANGLED.get(), EyeMangledRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_HEADER.get(), EyeHeaderRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_3.get(), EyeStalker3Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_LEGLESS.get(), EyeLeglessRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_GUMAG.get(), EyeGumagRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_CROSS.get(), EyeCrossRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_ARMHEAD.get(), EyeArmheadRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_ALT.get(), EyeStalkerAltRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_T.get(), EyeStalkerTRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_BIGHEADER.get(), EyeBigheaderRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_HOOKER_2.get(), EyeHooker2Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_CROSS_2.get(), EyeCross2Renderer::new);
		// EYE_GIANT, EYE_GIANT_2, EYE_GIANT_3 and EYE_GIANT_CROSS each get a distinct renderer
		// class, though EYE_STAR sits between them.
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_GIANT.get(), EyeGiantRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STAR.get(), EyeStarRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_GIANT_2.get(), EyeGiant2Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_GIANT_3.get(), EyeGiant3Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_GIANT_CROSS.get(), EyeGiantCrossRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_4.get(), EyeStalker4Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_5.get(), EyeStalker5Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_6.get(), EyeStalker6Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_BLOB.get(), EyeBlobRenderer::new);
		// The renderer constructors run whenever the game builds its renderers, which includes a
		// resource reload. Any state a renderer holds is therefore rebuilt then, not kept from
		// this call.
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_POD.get(), EyePodRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STAKE.get(), EyeStakeRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_LONGLEG_2.get(), EyeLongleg2Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_7.get(), EyeStalker7Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_RABBIT.get(), EyeRabbitRenderer::new);
		// EYE_HORNER_2 through EYE_HORNER_4 sit together here while EYE_HORNER is registered far
		// above, so search by field name to find a type's line.
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_HORNER_2.get(), EyeHorner2Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_HORNER_3.get(), EyeHorner3Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_8.get(), EyeStalker8Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_STALKER_9.get(), EyeStalker9Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_HORNER_4.get(), EyeHorner4Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_LONGARM_2.get(), EyeLongarm2Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_TWOHEADER.get(), EyeTwoheaderRenderer::new);
		// DARRYL and VECTOR break the EYE_ naming of the other fields but need nothing beyond this
		// one call.
		event.registerEntityRenderer(EyeStalkersModEntities.DARRYL.get(), DarrylRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_MANYHEADER.get(), EyeManyheaderRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_LONGARM_3.get(), EyeLongarm3Renderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_LONGHEAD.get(), EyeLongheadRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_ARCHER.get(), EyeArcherRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_PUPPET.get(), EyePuppetRenderer::new);
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_TWINS.get(), EyeTwinsRenderer::new);
		// Names are used exactly as spelled in the field and class, as with EYE_CENTAUOR and
		// EyeCentauorRenderer.
		event.registerEntityRenderer(EyeStalkersModEntities.EYE_CENTAUOR.get(), EyeCentauorRenderer::new);
		// To draw a new entity type, add its renderer import and a line of this form. The list now
		// has 66 renderer imports and 66 registrations.
		event.registerEntityRenderer(EyeStalkersModEntities.VECTOR.get(), VectorRenderer::new);
	}
}
