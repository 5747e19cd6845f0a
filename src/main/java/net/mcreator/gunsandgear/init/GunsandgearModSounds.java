/*
 * Declares thirty mod sound events in a static map and registers every entry with the game's sound
 * registry when the registry event fires on the mod bus. The static initializer fills the map as
 * the class loads, before the handler can run, so the map is complete by registration time. Each
 * entry uses one ResourceLocation both as its map key and as the sound's identity.
 */
package net.mcreator.gunsandgear.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Not restricted to the client, so the same sounds are registered on dedicated servers too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsandgearModSounds {
	/**
	 * Public and mutable: entries put here after the loop in registerSounds has run are not picked
	 * up by it, and a put with an existing key replaces the earlier sound rather than adding a
	 * second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds reach the registry in no particular
		// order. setRegistryName returns the same SoundEvent, which lets it be registered in the
		// same expression. An empty map would simply register nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// setRegistryName takes the map key while the SoundEvent keeps the location passed to its
		// constructor, so for example gunsandgear:jetpack must appear identically in both places.
		// A new line needs the same namespace and path twice, or the two identities diverge.
		REGISTRY.put(new ResourceLocation("gunsandgear", "jetpack"), new SoundEvent(new ResourceLocation("gunsandgear", "jetpack")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "shotgunshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "shotgunshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "submachinegunshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "submachinegunshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "titaniumbombtimer"), new SoundEvent(new ResourceLocation("gunsandgear", "titaniumbombtimer")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "bullethit"), new SoundEvent(new ResourceLocation("gunsandgear", "bullethit")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "flintlockpistolshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "flintlockpistolshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "rifleshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "rifleshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "energygeneratorambience"), new SoundEvent(new ResourceLocation("gunsandgear", "energygeneratorambience")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "assaultrifleshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "assaultrifleshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "flashbanggrenadering"), new SoundEvent(new ResourceLocation("gunsandgear", "flashbanggrenadering")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "flintlockshotgunshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "flintlockshotgunshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "woodencrateopen"), new SoundEvent(new ResourceLocation("gunsandgear", "woodencrateopen")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "rocketlauncherreload"), new SoundEvent(new ResourceLocation("gunsandgear", "rocketlauncherreload")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "pistolshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "pistolshoot")));
		// Paths are all lowercase with no separators because ResourceLocation accepts only
		// lowercase letters, digits and a few symbols in a path. An uppercase letter would throw
		// while the class loads.
		REGISTRY.put(new ResourceLocation("gunsandgear", "minigunshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "minigunshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "combatassaultrifleshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "combatassaultrifleshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "scopezoomin"), new SoundEvent(new ResourceLocation("gunsandgear", "scopezoomin")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "scopezoomout"), new SoundEvent(new ResourceLocation("gunsandgear", "scopezoomout")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "combatshotgunshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "combatshotgunshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "combatsniperrifleshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "combatsniperrifleshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "katanaswing"), new SoundEvent(new ResourceLocation("gunsandgear", "katanaswing")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "combatpistolshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "combatpistolshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "knifestab"), new SoundEvent(new ResourceLocation("gunsandgear", "knifestab")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "tankmove"), new SoundEvent(new ResourceLocation("gunsandgear", "tankmove")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "tankrocketbeep"), new SoundEvent(new ResourceLocation("gunsandgear", "tankrocketbeep")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "tanksmallbulletshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "tanksmallbulletshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "wrenchturn"), new SoundEvent(new ResourceLocation("gunsandgear", "wrenchturn")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "tommygunshoot"), new SoundEvent(new ResourceLocation("gunsandgear", "tommygunshoot")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "cardrive"), new SoundEvent(new ResourceLocation("gunsandgear", "cardrive")));
		REGISTRY.put(new ResourceLocation("gunsandgear", "carhonk"), new SoundEvent(new ResourceLocation("gunsandgear", "carhonk")));
	}
}
