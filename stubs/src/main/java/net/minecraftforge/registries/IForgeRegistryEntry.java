// Stand-in for Forge 40
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
}
