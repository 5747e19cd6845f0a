package net.mcreator.gunsandgear.entity;

import static net.mcreator.gunsandgear.Support.*;
import static org.junit.jupiter.api.Assertions.*;

import example.GunsandgearHost;
import net.mcreator.gunsandgear.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class GunTest {
	@Test
	void gunFiresOnlyWithAmmo() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		ServerPlayer player = host.player;
		ItemStack pistol = new ItemStack(GunsandgearModItems.PISTOL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pistol);
		pistol.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(host.level, GunsandgearModEntities.PISTOL.get()));
		ItemStack bullets = new ItemStack(GunsandgearModItems.SMALL_BULLET.get(), 5);
		player.m_150109_().m_36054_(bullets);
		pistol.m_41720_().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(host.level, GunsandgearModEntities.PISTOL.get()));
		assertEquals(4, bullets.m_41613_());
		assertEquals(1, pistol.m_41773_());
		assertTrue(played(host.level, "pistolshoot"));
	}

	@Test
	void creativeAndLoadedLauncherFireWithoutAmmo() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		host.player.m_150110_().f_35937_ = true;
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GunsandgearModItems.TOMMY_GUN.get()));
		host.player.m_21205_().m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(host.level, GunsandgearModEntities.FAKE_TOMMY_GUN.get()));
		host.player.m_150110_().f_35937_ = false;
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GunsandgearModItems.ROCKET_LAUNCHER_LOADED.get()));
		host.player.m_21205_().m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(host.level, GunsandgearModEntities.ROCKET_LAUNCHER_LOADED.get()));
		assertSame(GunsandgearModItems.ROCKET_LAUNCHER.get(), host.player.m_21205_().m_41720_());
		host.player.m_21205_().m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(host.level, GunsandgearModEntities.ROCKET_LAUNCHER_LOADED.get()));
	}

	@Test
	void projectilesHitByTheirKind() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		ThugEntity thug = spawn(host.level, GunsandgearModEntities.THUG.get(), 2);
		spawn(host.level, GunsandgearModEntities.PISTOL.get(), 2).m_5790_(new EntityHitResult(thug));
		assertTrue(thug.m_21223_() < 20);
		assertTrue(host.level.explosions.isEmpty());
		spawn(host.level, GunsandgearModEntities.FLASHBANG_GRENADE.get(), 0).m_8060_(new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false));
		assertTrue(thug.m_21023_(MobEffects.f_19610_));
		assertTrue(played(host.level, "flashbanggrenadering"));
		assertTrue(host.level.explosions.isEmpty());
		GunProjectileEntity grenade = spawn(host.level, GunsandgearModEntities.GRENADE.get(), 0);
		grenade.m_5790_(new EntityHitResult(thug));
		assertEquals(1, host.level.explosions.size());
		assertTrue(grenade.m_146910_());
	}

	@Test
	void tommyGunProjectileLeavesTrail() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		spawn(host.level, GunsandgearModEntities.FAKE_TOMMY_GUN.get(), 0);
		host.tick();
		assertTrue(host.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123755_ && p.count() == 2));
	}
}
