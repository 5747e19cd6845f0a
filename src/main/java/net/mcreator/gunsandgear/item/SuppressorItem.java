package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.item.*;

public class SuppressorItem extends Item {
	public SuppressorItem() {
		super(new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
	}
}
