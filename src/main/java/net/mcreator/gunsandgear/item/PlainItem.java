/*
 * Base for items with no behavior of their own. Its Item.Properties carry only
 * GunsandgearModTabs.TAB_GUNS_AND_GEAR.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.GunsandgearModTabs;
import net.minecraft.world.item.Item;

public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
	}
}
