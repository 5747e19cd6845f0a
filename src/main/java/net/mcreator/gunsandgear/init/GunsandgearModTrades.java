/*
 * Adds five ammunition trades to the f_35599_ villager profession when villager trades are
 * assembled on the Forge event bus. Each trade goes into the list for its villager level: two at
 * level 1 and one each at levels 2, 3 and 5. Every trade allows at most 8 or 10 uses, gives 5
 * experience and uses a 0.05 price multiplier.
 */
package net.mcreator.gunsandgear.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GunsandgearModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels. Adding to the returned lists changes the trades this event
		// hands back, so nothing needs to be returned.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// One titanium ingot buys seven small bullets, for up to 8 trades.
			trades.get(1).add(new BasicItemListing(new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()), new ItemStack(GunsandgearModItems.SMALL_BULLET.get(), 7), 8, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The three-stack form takes two payments: an ingot plus titanium powder buys nine
			// medium bullets.
			trades.get(1).add(new BasicItemListing(new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()), new ItemStack(GunsandgearModItems.TITANIUM_POWDER.get()), new ItemStack(GunsandgearModItems.MEDIUM_BULLET.get(), 9), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()), new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()), new ItemStack(GunsandgearModItems.LARGE_BULLET.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()), new ItemStack(Items.f_42403_), new ItemStack(GunsandgearModItems.SHELL.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()), new ItemStack(Blocks.f_50077_), new ItemStack(GunsandgearModItems.ROCKET.get(), 2), 10, 5, 0.05f));
		}
	}
}
