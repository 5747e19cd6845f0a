/*
 * JUnit tests that load the host, place a block at the shared POS, and drive it by calling the
 * block's methods or its scheduled tick directly. They then check the sounds, explosions, spawned
 * entities and stored items the host level recorded. POS, HIT, played and count come from Support.
 */
package net.mcreator.gunsandgear;

import static net.mcreator.gunsandgear.Support.*;
import static net.mcreator.gunsandgear.init.GunsandgearModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import net.mcreator.gunsandgear.block.entity.*;
import net.mcreator.gunsandgear.client.gui.*;
import net.mcreator.gunsandgear.init.*;
import net.mcreator.gunsandgear.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.junit.jupiter.api.*;

class BlockTest {
	/**
	 * Returns the state read back from the level, not the one passed in.
	 */
	static BlockState place(GunsandgearHost host, Block block) {
		host.level.m_46597_(POS, block.m_49966_());
		return host.level.m_8055_(POS);
	}

	/**
	 * Calls the block's m_7458_ with the host level's f_46441_ as the random source.
	 */
	static void tick(GunsandgearHost host, BlockState state) {
		state.m_60734_().m_7458_(state, host.level, POS, host.level.f_46441_);
	}

	@Test
	void energyGeneratorTicksAndMakesCellsInThunder() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		BlockState state = place(host, ENERGY_GENERATOR.get());
		for (int i = 0; i < 100; i++)
			tick(host, state);
		assertTrue(played(host.level, "energygeneratorambience"));
		// After 100 calls the test expects 101 scheduled ticks, one more than the number of calls.
		assertEquals(101, host.level.scheduledTicks.size());
		assertEquals(0, count(host.level, EntityType.f_20465_));
		host.level.m_6106_().thundering = true;
		// With thundering set, the loop ticks at most 300 times and stops as soon as the first
		// f_20465_ entity appears, so exactly one is expected, along with an ENERGY_CELL item
		// entity.
		for (int i = 0; i < 300 && count(host.level, EntityType.f_20465_) == 0; i++)
			tick(host, state);
		assertEquals(1, count(host.level, EntityType.f_20465_));
		assertTrue(host.level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == GunsandgearModItems.ENERGY_CELL.get()));
	}

	@Test
	void landMineExplodesWhenSteppedOn() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		BlockState state = place(host, SAND_LAND_MINE.get());
		state.m_60734_().m_141947_(host.level, POS, state, host.player);
		assertSame(Blocks.f_50016_, host.level.m_8055_(POS).m_60734_());
		assertEquals(1, host.level.explosions.size());
	}

	@Test
	void titaniumBombPrimesThenExplodes() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		// Passing null as the state works because TitaniumBombBlock never reads it.
		place(host, TITANIUM_BOMB.get()).m_60734_().m_6227_(null, host.level, POS, host.player, InteractionHand.MAIN_HAND, HIT);
		BlockState primed = host.level.m_8055_(POS);
		assertSame(TITANIUM_BOMB_PRIMED.get(), primed.m_60734_());
		assertTrue(played(host.level, "titaniumbombtimer"));
		assertTrue(host.level.explosions.isEmpty());
		// One tick of the primed block is enough: the position changes and exactly one explosion
		// is recorded.
		tick(host, primed);
		assertSame(Blocks.f_50016_, host.level.m_8055_(POS).m_60734_());
		assertEquals(1, host.level.explosions.size());
	}

	@Test
	void woodenCrateOpensAndKeepsItems() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		BlockState state = place(host, WOODEN_CRATE.get());
		state.m_60734_().m_6227_(state, host.level, POS, host.player, InteractionHand.MAIN_HAND, HIT);
		WoodenCrateGUIMenu menu = (WoodenCrateGUIMenu) host.player.f_36096_;
		// 27 crate slots + 27 main inventory slots + 9 hotbar slots = 63.
		assertEquals(63, menu.f_38839_.size());
		assertTrue(played(host.level, "woodencrateopen"));
		// Writes 3 ingots straight into the container behind menu slot 4, which is container index
		// 4.
		menu.f_38839_.get(4).f_40218_.m_6836_(4, new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get(), 3));
		WoodenCrateBlockEntity loaded = new WoodenCrateBlockEntity(POS, state);
		// Saves the live block entity and loads the data into a fresh one, showing that slot 4
		// survives the round trip.
		loaded.m_142466_(((WoodenCrateBlockEntity) host.level.m_7702_(POS)).m_187482_());
		assertEquals("3 gunsandgear:titanium_ingot", loaded.m_8020_(4).toString());
		// Shift-clicking menu slot 4 fills the player part from the end, so the ingots land in
		// hotbar index 8, which is menu slot 62.
		menu.m_7648_(host.player, 4);
		assertEquals(3, host.player.m_150109_().m_8020_(8).m_41613_());
		// Shift-clicking slot 62 moves them back into the crate, so removing the block drops
		// exactly one item entity.
		menu.m_7648_(host.player, 62);
		host.level.m_7471_(POS, false);
		assertEquals(1, count(host.level, EntityType.f_20461_));
		// Fetches the screen constructor registered for the menu type and checks that it builds a
		// WoodenCrateGUIScreen.
		var screen = (MenuScreens.ScreenConstructor<WoodenCrateGUIMenu, ?>) MenuScreens.SCREENS.get(GunsandgearModMenus.WOODEN_CRATE_GUI);
		assertInstanceOf(WoodenCrateGUIScreen.class, screen.m_96214_(menu, host.player.m_150109_(), new TextComponent("crate")));
	}
}
