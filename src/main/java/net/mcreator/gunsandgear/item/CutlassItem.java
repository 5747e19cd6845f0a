/*
 * Sword built on an inline tier of fixed constants, whose ingredient is made from TITANIUM_INGOT
 * on each call. SwordItem receives 3 as its attack damage argument and -2.2 as its attack speed
 * argument.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
	}
}
