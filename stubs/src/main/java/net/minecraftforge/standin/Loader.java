// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of the stand-in: finds the mods (class folders holding META-INF/mods.toml), constructs each @Mod class,
 * registers the @Mod.EventBusSubscriber classes and fires the loading events as a client does, then prints what was registered.
 */
public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static final Map<String, Biome.BiomeCategory> BIOMES = Map.of("plains", Biome.BiomeCategory.PLAINS, "forest", Biome.BiomeCategory.FOREST, "desert",
			Biome.BiomeCategory.DESERT, "nether_wastes", Biome.BiomeCategory.NETHER, "the_end", Biome.BiomeCategory.THEEND);
	private static final List<String> modIds = new ArrayList<>();
	private static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static void main(String[] args) {
		load();
		report(System.out);
	}

	public static synchronized void load() {
		if (renderers != null)
			return;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modIds.add(mod.value());
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		new Minecraft();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		// Only these five biomes get a BiomeLoadingEvent; a real game fires one for every biome it
		// loads.
		BIOMES.keySet().stream().sorted().forEach(name -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), BIOMES.get(name));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		});
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public static List<BiomeLoadingEvent> biomes() {
		return biomes;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Mods are found only as class folders two levels above META-INF/mods.toml; Forge
				// also loads them from jars.
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void report(PrintStream out) {
		out.println("Loaded mods: " + modIds);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> modIds.contains(id.m_135827_())).toList();
			out.println(registry.getRegistryName() + ": " + ids.size() + " registered");
			ids.forEach(id -> out.println("  " + id));
		}
		out.println("entity attributes:");
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITIES.getEntries()) {
			if (modIds.contains(entry.getKey().m_135827_()) && DefaultAttributes.hasSupplier(entry.getValue()))
				out.println("  " + entry.getKey() + " " + DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) entry.getValue()).values());
		}
		out.println("entity renderers:");
		renderers.forEach((type, renderer) -> out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + " -> " + renderer.getClass().getName()));
		out.println("menu screens:");
		MenuScreens.registered().keySet().forEach(type -> out.println("  " + ForgeRegistries.CONTAINERS.getKey(type)));
		out.println("features added to biomes (surface structures):");
		for (BiomeLoadingEvent biome : biomes)
			out.println("  " + biome.getName() + " (" + biome.getCategory() + "): " + biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
					.map(holder -> String.valueOf(BuiltinRegistries.f_194653_.getKey(holder.m_203334_()))).toList());
	}
}
