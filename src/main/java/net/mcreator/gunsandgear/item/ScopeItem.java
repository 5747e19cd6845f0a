package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.item.*;

public class ScopeItem extends Item {
	public ScopeItem() {
		super(new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
	}
}
