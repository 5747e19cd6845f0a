/*
 * Checks vehicle behaviour in a loaded host: which vehicle gains an effect on its first tick, that
 * damage makes vehicles emit particles, that interaction mounts the player, and that the car opens
 * a menu with a registered screen factory. The player state set in between, riding the tank and
 * then m_20260_(true), carries into the car interaction.
 */
package net.mcreator.gunsandgear;

import static net.mcreator.gunsandgear.Support.*;
import static net.mcreator.gunsandgear.init.GunsandgearModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import net.mcreator.gunsandgear.client.gui.*;
import net.mcreator.gunsandgear.entity.*;
import net.mcreator.gunsandgear.init.*;
import net.mcreator.gunsandgear.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.*;

class VehicleTest {
	@Test
	void vehiclesSmokeWhenDamaged() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		TankEntity tank = spawn(host.level, TANK.get(), 0);
		CarEntity car = spawn(host.level, CAR.get(), 8);
		// One tick passes before any damage. The tank has to gain f_19597_, the car must not, and
		// no particles may exist yet.
		host.tick();
		assertTrue(tank.m_21023_(MobEffects.f_19597_));
		assertFalse(car.m_21023_(MobEffects.f_19597_));
		assertTrue(host.level.particles.isEmpty());
		// Both vehicles take 30 damage. The next tick has to add exactly 4 entries to the particle
		// list between them, counted as list entries and not by each entry's count.
		tank.m_6469_(new DamageSource("test"), 30);
		car.m_6469_(new DamageSource("test"), 30);
		host.tick();
		assertEquals(4, host.level.particles.size());
	}

	@Test
	void playersRideVehiclesAndOpenTheCar() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		MilitaryTankEntity tank = spawn(host.level, MILITARY_TANK.get(), 0);
		tank.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertSame(tank, host.player.m_20202_());
		host.player.m_20260_(true);
		// The player still rides the tank and now has m_20260_(true) set when interacting with a
		// new car at x = 0.
		spawn(host.level, CAR.get(), 0).m_6096_(host.player, InteractionHand.MAIN_HAND);
		CarGUIMenu menu = (CarGUIMenu) host.player.f_36096_;
		// The car menu has to expose 45 slots in f_38839_.
		assertEquals(45, menu.f_38839_.size());
		// The factory stored under CAR_GUI in MenuScreens.SCREENS has to build a CarGUIScreen from
		// the menu and the player's inventory.
		var screen = (MenuScreens.ScreenConstructor<CarGUIMenu, ?>) MenuScreens.SCREENS.get(GunsandgearModMenus.CAR_GUI);
		assertInstanceOf(CarGUIScreen.class, screen.m_96214_(menu, host.player.m_150109_(), new TextComponent("car")));
	}
}
