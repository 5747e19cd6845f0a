/*
 * Checks that swinging a held katana or knife plays the katanaswing sound at the player's
 * position, and that using the tank spawner places a TankEntity at POS.m_7494_().
 */
package net.mcreator.gunsandgear;

import static net.mcreator.gunsandgear.Support.*;
import static net.mcreator.gunsandgear.init.GunsandgearModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import net.mcreator.gunsandgear.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import org.junit.jupiter.api.*;

class ItemTest {
	@Test
	void katanaAndKnifeSwingSound() throws Exception {
		// Each blade gets a fresh host with its own level, while the registries from the first
		// load are reused.
		for (Item blade : new Item[]{KATANA.get(), KNIFE.get()}) {
			GunsandgearHost host = GunsandgearHost.load();
			host.player.m_6034_(4, 70, -2);
			hold(host, blade);
			host.player.m_21011_(InteractionHand.MAIN_HAND, true);
			// Matches the sound by path alone and by the exact coordinates set above.
			assertTrue(host.level.sounds.stream().anyMatch(s -> s.sound().getRegistryName().m_135815_().equals("katanaswing") && s.x() == 4 && s.y() == 70 && s.z() == -2));
		}
	}

	@Test
	void tankSpawnerPlacesTank() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		// hold returns the stack, and its item's m_6225_ is called with the shared HIT.
		hold(host, TANK_SPAWNER.get()).m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, HIT));
		assertTrue(host.level.entities.stream().anyMatch(e -> e instanceof TankEntity && e.m_142538_().equals(POS.m_7494_())));
	}
}
