/*
 * Gives a living entity a hidden f_19605_ effect at amplifier 1 for 999999 ticks; null and
 * non-living entities are ignored.
 */
package net.mcreator.gunsandgear.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ThugLeaderRegenerationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 1, false, false));
	}
}
