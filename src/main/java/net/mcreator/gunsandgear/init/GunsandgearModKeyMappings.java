/*
 * Declares three client key bindings, registers them during client setup, and turns their key
 * events into network messages. Each handled key event is sent to the server and also applied
 * locally through the message class's static pressAction, with the same two arguments. Only the
 * jetpack binding reacts to releases, and it shares timing state between its press and release
 * handlers.
 */
package net.mcreator.gunsandgear.init;

import net.mcreator.gunsandgear.GunsandgearMod;
import net.mcreator.gunsandgear.network.JetpackActivateKeybindMessage;
import net.mcreator.gunsandgear.network.ReloadKeybindMessage;
import net.mcreator.gunsandgear.network.ZoomingInAScopedGunMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsandgearModKeyMappings {
	/**
	 * Each binding takes a translation key, a default key code and a category; the handler
	 * compares against getKey(), the currently bound key, so a rebinding is honoured rather than
	 * this default.
	 */
	public static final KeyMapping JETPACK_ACTIVATE_KEYBIND = new KeyMapping("key.gunsandgear.jetpack_activate_keybind", 90, "key.categories.misc");
	public static final KeyMapping RELOAD_KEYBIND = new KeyMapping("key.gunsandgear.reload_keybind", 82, "key.categories.misc");
	public static final KeyMapping ZOOMING_IN_A_SCOPED_GUN = new KeyMapping("key.gunsandgear.zooming_in_a_scoped_gun", 86, "key.categories.misc");

	/**
	 * Subscribed on the mod event bus, so this runs on the client setup event.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JETPACK_ACTIVATE_KEYBIND);
		ClientRegistry.registerKeyBinding(RELOAD_KEYBIND);
		ClientRegistry.registerKeyBinding(ZOOMING_IN_A_SCOPED_GUN);
	}

	/**
	 * No bus is named here, so this nested listener is subscribed on the Forge event bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are acted on only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == JETPACK_ACTIVATE_KEYBIND.getKey().m_84873_()) {
					// Action 1 is a press and 0 a release; any other action value falls through
					// unhandled.
					if (event.getAction() == 1) {
						GunsandgearMod.PACKET_HANDLER.sendToServer(new JetpackActivateKeybindMessage(0, 0));
						JetpackActivateKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						JETPACK_ACTIVATE_KEYBIND_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Milliseconds held: pressed at 1000 and released at 1750 gives 750, sent
						// as the second message field.
						int dt = (int) (System.currentTimeMillis() - JETPACK_ACTIVATE_KEYBIND_LASTPRESS);
						GunsandgearMod.PACKET_HANDLER.sendToServer(new JetpackActivateKeybindMessage(1, dt));
						JetpackActivateKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == RELOAD_KEYBIND.getKey().m_84873_()) {
					// Reload and zoom react to presses only, sending 0 in both fields.
					if (event.getAction() == 1) {
						GunsandgearMod.PACKET_HANDLER.sendToServer(new ReloadKeybindMessage(0, 0));
						ReloadKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == ZOOMING_IN_A_SCOPED_GUN.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						GunsandgearMod.PACKET_HANDLER.sendToServer(new ZoomingInAScopedGunMessage(0, 0));
						ZoomingInAScopedGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}

	/**
	 * Written on each jetpack press and read by the next release to compute the hold time.
	 */
	private static long JETPACK_ACTIVATE_KEYBIND_LASTPRESS = 0;
}
