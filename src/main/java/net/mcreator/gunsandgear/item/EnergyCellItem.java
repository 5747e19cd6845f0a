/*
 * Plain item in the mod tab, with 100 passed to m_41503_.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.item.*;

public class EnergyCellItem extends Item {
	public EnergyCellItem() {
		super(new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR).m_41503_(100));
	}
}
