// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static class Properties {
		private int maxDamage;
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Only records durability; Minecraft's version also limits the stack size to one.
		 */
		public Properties m_41503_(int durability) { maxDamage = durability; return this; }
	}
	protected final CreativeModeTab f_41377_;
	private final int maxDamage;
	public Item(Properties properties) { f_41377_ = properties.category; maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	/**
	 * Always passes here; Minecraft's Item starts eating food items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public void onArmorTick(ItemStack stack, Level world, Player player) {}
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {}
}
