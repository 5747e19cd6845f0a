/*
 * Spawn egg for the CAR entity type, shown in the mod tab. The two ints are the egg's two colours.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class CarSpawnerItem extends ForgeSpawnEggItem {
	public CarSpawnerItem() {
		super(GunsandgearModEntities.CAR, -3355444, -16777216, new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
	}
}
