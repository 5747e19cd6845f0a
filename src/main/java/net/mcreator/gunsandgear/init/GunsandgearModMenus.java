package net.mcreator.gunsandgear.init;

import java.util.*;

import net.mcreator.gunsandgear.world.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsandgearModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<WoodenCrateGUIMenu> WOODEN_CRATE_GUI = register("wooden_crate_gui", (id, inv, extraData) -> new WoodenCrateGUIMenu(id, inv, new SimpleContainer(27)));
	public static final MenuType<CarGUIMenu> CAR_GUI = register("car_gui", (id, inv, extraData) -> new CarGUIMenu(id, inv, new SimpleContainer(9)));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("gunsandgear", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
