// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * Drops the factory, which Minecraft keeps.
	 */
	public MenuType(IContainerFactory<T> factory) {}
}
