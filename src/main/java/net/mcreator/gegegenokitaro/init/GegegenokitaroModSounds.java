/*
 * Declares the mod's sound events and registers them with the game. A static initializer fills a
 * map from each sound's resource location to a SoundEvent built on that same location. The
 * registry-event handler later walks the map, stamps each event with its key as registry name and
 * hands it to the sound registry. The static block runs when the class loads, so the map is full
 * before the event can fire.
 */
package net.mcreator.gegegenokitaro.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GegegenokitaroModSounds {
	/**
	 * Public, mutable and keyed by location. Putting an existing key again replaces the earlier
	 * event, and entries added after registerSounds has run are never registered. As a HashMap, it
	 * iterates in no fixed order, not in the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's own location must be identical, because the handler uses the key
		// as the registry name, while sound definitions are matched by the event's location.
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "sound_dokuro"),
				new SoundEvent(new ResourceLocation("gegegenokitaro", "sound_dokuro")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "sound_yukionna"),
				new SoundEvent(new ResourceLocation("gegegenokitaro", "sound_yukionna")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "sound_umizouzu"),
				new SoundEvent(new ResourceLocation("gegegenokitaro", "sound_umizouzu")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "kami"), new SoundEvent(new ResourceLocation("gegegenokitaro", "kami")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "gouka"), new SoundEvent(new ResourceLocation("gegegenokitaro", "gouka")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "kaihuku"), new SoundEvent(new ResourceLocation("gegegenokitaro", "kaihuku")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "chan"), new SoundEvent(new ResourceLocation("gegegenokitaro", "chan")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "antena"), new SoundEvent(new ResourceLocation("gegegenokitaro", "antena")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "geta"), new SoundEvent(new ResourceLocation("gegegenokitaro", "geta")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "ken"), new SoundEvent(new ResourceLocation("gegegenokitaro", "ken")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "tobira"), new SoundEvent(new ResourceLocation("gegegenokitaro", "tobira")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "kamaitati"),
				new SoundEvent(new ResourceLocation("gegegenokitaro", "kamaitati")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "bakuhatu"),
				new SoundEvent(new ResourceLocation("gegegenokitaro", "bakuhatu")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "koori"), new SoundEvent(new ResourceLocation("gegegenokitaro", "koori")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "tokei"), new SoundEvent(new ResourceLocation("gegegenokitaro", "tokei")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "yubi"), new SoundEvent(new ResourceLocation("gegegenokitaro", "yubi")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "dosun"), new SoundEvent(new ResourceLocation("gegegenokitaro", "dosun")));
		REGISTRY.put(new ResourceLocation("gegegenokitaro", "huta"), new SoundEvent(new ResourceLocation("gegegenokitaro", "huta")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, so the object registered is the one stored in
		// the map, and code that plays a sound can fetch it from REGISTRY by key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
