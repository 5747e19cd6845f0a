/*
 * Presses and releases mod keys by posting input events on the Forge bus against a freshly loaded
 * host. It then checks what the player holds, the values on that stack, recorded sounds, motion,
 * persistent data and effects. The overlay test posts one render event twice and watches
 * RenderSystem.lastTexture to see whether anything was drawn. Each test calls
 * GunsandgearHost.load() before it posts anything.
 */
package net.mcreator.gunsandgear;

import static net.mcreator.gunsandgear.Support.*;
import static net.mcreator.gunsandgear.init.GunsandgearModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import example.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class KeyTest {
	/**
	 * Posts a KeyInputEvent with the key code, a zero scan code, the action and zero modifiers. In
	 * GLFW terms, action 1 is a press and action 0 is a release.
	 */
	static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void zoomKeySwapsScopedGunKeepingWear() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		// The 7 written here is read back after the swap through m_41773_, so the swap has to
		// carry that value onto the new stack.
		hold(host, SCOPED_RIFLE.get()).m_41721_(7);
		key(86, 1);
		assertSame(SCOPED_RIFLE_ZOOMED.get(), host.player.m_21205_().m_41720_());
		assertEquals(7, host.player.m_21205_().m_41773_());
		assertTrue(played(host.level, "scopezoomin"));
		// A second press on the same key has to toggle back to the unzoomed rifle.
		key(86, 1);
		assertSame(SCOPED_RIFLE.get(), host.player.m_21205_().m_41720_());
	}

	@Test
	void reloadKeyNeedsRocket() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		hold(host, ROCKET_LAUNCHER.get());
		// With no rockets in the inventory, reload has to leave the unloaded launcher in hand.
		key(82, 1);
		assertSame(ROCKET_LAUNCHER.get(), host.player.m_21205_().m_41720_());
		ItemStack rockets = new ItemStack(ROCKET.get(), 2);
		host.player.m_150109_().m_36054_(rockets);
		key(82, 1);
		assertSame(ROCKET_LAUNCHER_LOADED.get(), host.player.m_21205_().m_41720_());
		// This reads the local rockets object, so it passes only if reload shrinks the very stack
		// that was added, from 2 to 1.
		assertEquals(1, rockets.m_41613_());
		assertTrue(played(host.level, "rocketlauncherreload"));
	}

	@Test
	void jetpackKeyFliesWhileHeld() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		ItemStack jetpack = new ItemStack(JETPACK_CHESTPLATE.get());
		host.player.m_8061_(EquipmentSlot.CHEST, jetpack);
		key(90, 1);
		// One tick has to pass after the press, because the upward-motion check reads the player's
		// movement vector after that tick.
		host.tick();
		assertTrue(host.player.m_20184_().f_82480_ > 0);
		assertTrue(jetpack.m_41773_() > 0);
		key(90, 0);
		// Releasing the key has to leave the fly flag false in persistent data. A missing key also
		// reads false, so this check cannot tell clearing apart from never setting.
		assertFalse(host.player.getPersistentData().m_128471_("fly"));
		assertTrue(host.player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void scopeOverlayDrawsOnlyForZoomedGun() throws Exception {
		GunsandgearHost host = GunsandgearHost.load();
		// lastTexture is static and survives across tests, so it is reset before the first post.
		RenderSystem.lastTexture = null;
		RenderGameOverlayEvent.Pre event = new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(427, 240), RenderGameOverlayEvent.ElementType.ALL);
		MinecraftForge.EVENT_BUS.post(event);
		// The client player holds no zoomed gun yet, so no texture may be set.
		assertNull(RenderSystem.lastTexture);
		// The same event object is posted again, and only the client player's main hand changes
		// between the two posts.
		host.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SCOPED_RIFLE_ZOOMED.get()));
		MinecraftForge.EVENT_BUS.post(event);
		assertNotNull(RenderSystem.lastTexture);
	}
}
