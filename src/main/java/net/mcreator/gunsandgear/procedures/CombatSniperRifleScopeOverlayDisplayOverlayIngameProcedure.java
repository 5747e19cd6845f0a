/*
 * Mirrors the assault rifle check but compares against COMBAT_SNIPER_RIFLE_ZOOMED. It returns true
 * if either stack taken from a living entity matches, and false for a null entity.
 */
package net.mcreator.gunsandgear.procedures;

import net.mcreator.gunsandgear.init.GunsandgearModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CombatSniperRifleScopeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GunsandgearModItems.COMBAT_SNIPER_RIFLE_ZOOMED.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == GunsandgearModItems.COMBAT_SNIPER_RIFLE_ZOOMED.get()) {
			return true;
		} else {
			return false;
		}
	}
}
