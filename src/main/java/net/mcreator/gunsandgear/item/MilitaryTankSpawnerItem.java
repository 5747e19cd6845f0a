/*
 * Forge spawn egg for the MILITARY_TANK entity, with two packed color ints and a place in
 * TAB_GUNS_AND_GEAR.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class MilitaryTankSpawnerItem extends ForgeSpawnEggItem {
	public MilitaryTankSpawnerItem() {
		super(GunsandgearModEntities.MILITARY_TANK, -13395712, -10053376, new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
	}
}
