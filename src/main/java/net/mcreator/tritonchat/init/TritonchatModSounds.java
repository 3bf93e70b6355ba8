/*
 * Holds the mod's sound events in a map filled by a static initializer and registers each one with
 * the sound registry when Forge fires the sound registration event on the mod bus.
 */
package net.mcreator.tritonchat.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TritonchatModSounds {
	/**
	 * Key and sound location are the same tritonchat:<name> for each of the 13 entries, and
	 * registerSounds uses the key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Filled when the class loads, which happens before Forge can call registerSounds, so the
		// map is complete by then; anything put in after that event is never registered.
		REGISTRY.put(new ResourceLocation("tritonchat", "toe"), new SoundEvent(new ResourceLocation("tritonchat", "toe")));
		REGISTRY.put(new ResourceLocation("tritonchat", "el"), new SoundEvent(new ResourceLocation("tritonchat", "el")));
		REGISTRY.put(new ResourceLocation("tritonchat", "ps"), new SoundEvent(new ResourceLocation("tritonchat", "ps")));
		REGISTRY.put(new ResourceLocation("tritonchat", "la"), new SoundEvent(new ResourceLocation("tritonchat", "la")));
		REGISTRY.put(new ResourceLocation("tritonchat", "sbt"), new SoundEvent(new ResourceLocation("tritonchat", "sbt")));
		REGISTRY.put(new ResourceLocation("tritonchat", "nf"), new SoundEvent(new ResourceLocation("tritonchat", "nf")));
		REGISTRY.put(new ResourceLocation("tritonchat", "mwstw"), new SoundEvent(new ResourceLocation("tritonchat", "mwstw")));
		REGISTRY.put(new ResourceLocation("tritonchat", "sitw"), new SoundEvent(new ResourceLocation("tritonchat", "sitw")));
		REGISTRY.put(new ResourceLocation("tritonchat", "caya"), new SoundEvent(new ResourceLocation("tritonchat", "caya")));
		REGISTRY.put(new ResourceLocation("tritonchat", "nem"), new SoundEvent(new ResourceLocation("tritonchat", "nem")));
		REGISTRY.put(new ResourceLocation("tritonchat", "es"), new SoundEvent(new ResourceLocation("tritonchat", "es")));
		REGISTRY.put(new ResourceLocation("tritonchat", "dwts"), new SoundEvent(new ResourceLocation("tritonchat", "dwts")));
		REGISTRY.put(new ResourceLocation("tritonchat", "mop"), new SoundEvent(new ResourceLocation("tritonchat", "mop")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order; each
		// value's registry name is set from its key just before registering.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
