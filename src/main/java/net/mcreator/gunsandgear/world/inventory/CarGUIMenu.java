/*
 * Menu for the car screen: a WoodenCrateGUIMenu built with the CAR_GUI menu type and 1 as its last
 * argument.
 */
package net.mcreator.gunsandgear.world.inventory;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class CarGUIMenu extends WoodenCrateGUIMenu {
	public CarGUIMenu(int id, Inventory inv, Container container) {
		super(GunsandgearModMenus.CAR_GUI, id, inv, container, 1);
	}
}
