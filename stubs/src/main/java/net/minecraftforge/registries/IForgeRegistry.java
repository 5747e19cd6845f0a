// Stand-in for Forge 40
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	V getValue(ResourceLocation key);
	Collection<V> getValues();
	Class<V> getRegistrySuperType();
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) { for (V v : values) register(v); }
}
