/*
 * Returns true when either m_21205_ or m_21206_ holds
 * SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED. A non-living entity falls back to
 * ItemStack.f_41583_ and yields false.
 */
package net.mcreator.gunsandgear.procedures;

import net.mcreator.gunsandgear.init.GunsandgearModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SuppressedCombatAssaultRifleScopeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never matches.
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GunsandgearModItems.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == GunsandgearModItems.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED.get());
	}
}
