// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price, price2, forSale;
	/**
	 * Drops maxTrades, xp and priceMult, which Forge keeps for the offer.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.price2 = price2; this.forSale = forSale; }
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	public String toString() { return price + (price2.m_41619_() ? "" : " + " + price2) + " -> " + forSale; }
}
