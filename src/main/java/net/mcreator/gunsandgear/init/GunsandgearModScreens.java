/*
 * Binds the wooden crate and car menu types to the constructors of their client screens during
 * client setup.
 */
package net.mcreator.gunsandgear.init;

import net.mcreator.gunsandgear.client.gui.CarGUIScreen;
import net.mcreator.gunsandgear.client.gui.WoodenCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GunsandgearModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main client thread, since setup event handlers may
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GunsandgearModMenus.WOODEN_CRATE_GUI, WoodenCrateGUIScreen::new);
			MenuScreens.m_96206_(GunsandgearModMenus.CAR_GUI, CarGUIScreen::new);
		});
	}
}
