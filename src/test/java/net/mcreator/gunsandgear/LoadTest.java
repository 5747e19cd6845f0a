/*
 * Loads the mod once and checks exact counts in each registry and lookup table that loading fills.
 * Adding or removing any item, block, entity, sound, menu, key mapping, renderer, model layer or
 * trade means updating a number here.
 */
package net.mcreator.gunsandgear;

import static org.junit.jupiter.api.Assertions.*;

import example.*;
import net.mcreator.gunsandgear.init.*;
import net.minecraft.client.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@Test
	void loadingRegistersEverything() throws Exception {
		GunsandgearHost.load();
		assertEquals(73, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(12, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(35, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(30, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(2, ForgeRegistries.CONTAINERS.getValues().size());
		assertEquals(3, ClientRegistry.KEY_MAPPINGS.size());
		assertEquals(35, GunsandgearHost.RENDERERS.size());
		assertEquals(9, Minecraft.m_91087_().m_167973_().roots.size());
		// Sums the offer lists over every key of TRADES, which gives 5 in total. Key 5 then holds
		// exactly one offer, compared by its string form.
		assertEquals(5, GunsandgearHost.TRADES.values().stream().mapToInt(java.util.List::size).sum());
		assertEquals("[1 gunsandgear:titanium_ingot + 1 minecraft:tnt -> 2 gunsandgear:rocket]", GunsandgearHost.TRADES.get(5).toString());
		assertSame(GunsandgearModItems.ASSAULT_RIFLE.get(), GunsandgearModTabs.TAB_GUNS_AND_GEAR.m_6976_().m_41720_());
	}
}
