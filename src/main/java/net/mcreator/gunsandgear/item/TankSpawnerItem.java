/*
 * Forge spawn egg for the TANK entity, given two packed color ints and the TAB_GUNS_AND_GEAR tab.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class TankSpawnerItem extends ForgeSpawnEggItem {
	public TankSpawnerItem() {
		super(GunsandgearModEntities.TANK, -13421773, -10066330, new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
	}
}
