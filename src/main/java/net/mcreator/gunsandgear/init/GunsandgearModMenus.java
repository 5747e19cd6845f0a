/*
 * Creates the two menu types and registers them under gunsandgear names during the menu registry
 * event. Each client factory builds its menu over a fresh SimpleContainer sized to match the
 * server side.
 */
package net.mcreator.gunsandgear.init;

import net.mcreator.gunsandgear.world.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsandgearModMenus {
	/**
	 * 27 matches WoodenCrateBlockEntity's slot count, and the 9 below matches CarEntity's
	 * container, so client and server menus lay out the same slots. extraData is not read.
	 */
	public static final MenuType<WoodenCrateGUIMenu> WOODEN_CRATE_GUI = IForgeMenuType.create((id, inv, extraData) -> new WoodenCrateGUIMenu(id, inv, new SimpleContainer(27)));
	public static final MenuType<CarGUIMenu> CAR_GUI = IForgeMenuType.create((id, inv, extraData) -> new CarGUIMenu(id, inv, new SimpleContainer(9)));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(WOODEN_CRATE_GUI.setRegistryName(new ResourceLocation("gunsandgear", "wooden_crate_gui")));
		event.getRegistry().register(CAR_GUI.setRegistryName(new ResourceLocation("gunsandgear", "car_gui")));
	}
}
