// Stand-in for FML's loader on a client with an integrated server: builds the @Mod class found beside META-INF/mods.toml, registers the @Mod.EventBusSubscriber classes and fires the load events in order; main runs a short sample and prints what loaded.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.modBus = modBus;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike FML, the subscriber's modid is never compared with the loaded mod's. Only its
			// dist list and bus are read.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Renderers are built once, at load, with a bare context. Minecraft builds them again on
		// each resource reload.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.registrations.forEach((type, registration) -> PARTICLE_PROVIDERS.put(type, registration.create(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
		// Contents events fire once per listed tab, at load. Minecraft rebuilds tab contents
		// whenever the display parameters change.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			TABS.put(tab, contents.entries);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Sprites come from the quoted strings of the particle JSON, matched by pattern, rather than
	 * from Minecraft's texture atlas. The "textures" key itself parses as an id and is skipped,
	 * and a missing JSON or PNG throws at once.
	 */
	private static SpriteSet sprites(ResourceLocation type) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		InputStream definition = ModLoader.class.getResourceAsStream("/assets/" + type.namespace() + "/particles/" + type.m_135815_() + ".json");
		if (definition == null)
			throw new IllegalStateException("Missing particle definition for " + type);
		try (InputStream in = definition) {
			Matcher texture = Pattern.compile("\"([a-z0-9_.:/-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (texture.find()) {
				ResourceLocation id = new ResourceLocation(texture.group(1));
				if (id.m_135815_().equals("textures"))
					continue;
				if (ModLoader.class.getResource("/assets/" + id.namespace() + "/textures/particle/" + id.m_135815_() + ".png") == null)
					throw new IllegalStateException("Missing particle sprite " + id);
				sprites.add(new TextureAtlasSprite(id));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		level.m_7967_(new ServerPlayer(level));
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("Loaded mod " + modId + ", ran 20 server ticks with one player");
		for (var registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getEntries().keySet().stream().filter(id -> id.namespace().equals(modId)).count());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_().m_135815_() + ": " + items.size()));
		System.out.println("renderers: " + RENDERERS.size());
		System.out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("particle providers: " + PARTICLE_PROVIDERS.size());
	}
}
