/*
 * Fires mod weapons through Support.use and calls projectile hit handlers directly. It checks
 * projectile counts, ammo and stack changes, particles, sounds, effects and explosions in a loaded
 * host. The statically imported names such as PISTOL refer to entity types, while items are always
 * written as GunsandgearModItems members. The file sits in the entity package beside the
 * projectile classes whose hit methods it calls.
 */
package net.mcreator.gunsandgear.entity;

import static net.mcreator.gunsandgear.Support.*;
import static net.mcreator.gunsandgear.init.GunsandgearModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import net.mcreator.gunsandgear.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class GunTest {
	@Test
	void gunFiresOnlyWithAmmo() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		ItemStack pistol = hold(host, GunsandgearModItems.PISTOL.get());
		// With no ammo in the inventory, using the pistol has to spawn no projectile.
		use(host);
		assertEquals(0, count(host.level, PISTOL.get()));
		ItemStack bullets = new ItemStack(GunsandgearModItems.SMALL_BULLET.get(), 5);
		// The count check below reads this local stack, so it passes only if firing shrinks the
		// same object that was placed in the inventory, from 5 to 4.
		host.player.m_150109_().m_36054_(bullets);
		use(host);
		assertEquals(1, count(host.level, PISTOL.get()));
		assertEquals(4, bullets.m_41613_());
		// The pistol stack has to read 1 through m_41773_ after one shot.
		assertEquals(1, pistol.m_41773_());
		assertTrue(played(host.level, "pistolshoot"));
	}

	@Test
	void creativeAndLoadedLauncherFireWithoutAmmoAndTommyGunLeavesTrail() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		// With f_35937_ set on the player's abilities, the tommy gun has to fire with no ammo at
		// all, as a FAKE_TOMMY_GUN entity.
		host.player.m_150110_().f_35937_ = true;
		hold(host, GunsandgearModItems.TOMMY_GUN.get());
		use(host);
		assertEquals(1, count(host.level, FAKE_TOMMY_GUN.get()));
		host.tick();
		// The trail appears only after a tick, as one particle entry of type f_123755_ with count
		// 2.
		assertTrue(host.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123755_ && p.count() == 2));
		host.player.m_150110_().f_35937_ = false;
		hold(host, GunsandgearModItems.ROCKET_LAUNCHER_LOADED.get());
		use(host);
		// Two uses with the flag cleared. The first use fires and turns the held item into the
		// unloaded launcher; the second finds no rocket, so there is one projectile in total.
		use(host);
		assertEquals(1, count(host.level, ROCKET_LAUNCHER_LOADED.get()));
		assertSame(GunsandgearModItems.ROCKET_LAUNCHER.get(), host.player.m_21205_().m_41720_());
	}

	@Test
	void projectilesHitByTheirKind() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		ThugEntity thug = spawn(host.level, THUG.get(), 2);
		spawn(host.level, PISTOL.get(), 2).m_5790_(new EntityHitResult(thug));
		// The pistol projectile hit has to leave the thug spawned at x = 2 at 18 health.
		assertEquals(18, thug.m_21223_());
		// The flashbang hits the block at HIT, not the thug, yet it still has to give the thug
		// f_19610_ and cause no explosion.
		spawn(host.level, FLASHBANG_GRENADE.get(), 0).m_8060_(HIT);
		assertTrue(thug.m_21023_(MobEffects.f_19610_));
		assertTrue(played(host.level, "flashbanggrenadering"));
		assertTrue(host.level.explosions.isEmpty());
		// A grenade hitting the thug directly has to cause exactly one explosion.
		spawn(host.level, GRENADE.get(), 0).m_5790_(new EntityHitResult(thug));
		assertEquals(1, host.level.explosions.size());
	}
}
