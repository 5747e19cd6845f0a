// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Discards the location, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation location) {}
}
