/*
 * Builds a SwordItem from an anonymous Tier whose methods each return a fixed constant, with
 * m_6282_ built from a single TITANIUM_INGOT stack. On every swing it lets SwordItem handle the
 * swing first, then runs KatanaSwingProcedure with values read from the swinging entity.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.GunsandgearModItems;
import net.mcreator.gunsandgear.init.GunsandgearModTabs;
import net.mcreator.gunsandgear.procedures.KatanaSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// A new Tier instance is created on each constructor call. The 3 and -1f go to SwordItem's
		// attack damage and attack speed modifiers, and the properties get TAB_GUNS_AND_GEAR
		// through m_41491_.
		super(new Tier() {
			public int m_6609_() {
				return 495;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GunsandgearModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure's side
		// effects never change how the swing itself is handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KatanaSwingProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
