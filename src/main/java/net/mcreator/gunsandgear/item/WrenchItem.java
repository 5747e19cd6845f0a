/*
 * Builds an AxeItem rather than a SwordItem, so it inherits the library's axe behaviour, from an
 * inline Tier whose m_6282_ matches TITANIUM_INGOT; it adds no swing hook.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.GunsandgearModItems;
import net.mcreator.gunsandgear.init.GunsandgearModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WrenchItem extends AxeItem {
	public WrenchItem() {
		// The int 1 widens to AxeItem's float attack damage parameter, and -3f is the attack
		// speed, in the same order the sword constructors use.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
	}
}
