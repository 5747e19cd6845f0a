/*
 * Builds a SwordItem from an inline Tier of constants whose m_6282_ returns Ingredient.f_43901_
 * rather than a specific item. Every swing reuses KatanaSwingProcedure, so this item and
 * KatanaItem share that swing behaviour.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.GunsandgearModTabs;
import net.mcreator.gunsandgear.procedures.KatanaSwingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// Unlike KatanaItem, m_6609_ and m_6601_ return 0 here, m_6631_ returns 1f, and the attack
		// speed modifier passed to SwordItem is -2f instead of -1f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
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
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(GunsandgearModTabs.TAB_GUNS_AND_GEAR));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The same pattern as KatanaItem: the default result is kept and the shared procedure runs
		// after it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KatanaSwingProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
