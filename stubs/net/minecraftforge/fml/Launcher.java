// Stand-in for Forge 40's loader on a client: finds the @Mod and subscriber classes beside it, uninitialised, makes the
// mod, registers the subscribers, posts the loading events in the host's order. main() prints what got registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new LinkedHashMap<>();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("Creative tab " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("Render layer of " + id + ": " + ItemBlockRenderTypes.m_109282_(ForgeRegistries.BLOCKS.getValue(id).m_49966_()).name());
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()
				+ ", texture " + renderer.m_5478_(type.m_20615_(new Level()))));
		BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(placed -> System.out.println("Ore feature added to a biome: "
				+ placed.m_203334_().feature().m_203334_().feature().getRegistryName() + " " + placed.m_203334_().placement()));
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		// Unlike Forge, which reads mods.toml from mod jars, only .class files under this class's
		// own folder are scanned, so a jar location yields nothing.
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(subscriber);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Listeners run in turn on this thread, where Forge dispatches this setup event to mods in
		// parallel.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		// This event is posted once with one shared generation builder, where Forge posts a fresh
		// event for every biome as it loads.
		MinecraftForge.EVENT_BUS.post(BIOME);
	}
}
