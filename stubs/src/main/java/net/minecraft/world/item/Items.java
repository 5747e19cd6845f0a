// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
/**
 * Only the gunpowder item gets a registry name here, unlike Minecraft, where every vanilla item is
 * registered with one.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42403_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("gunpowder")), f_42616_ = new Item(new Item.Properties());
}
