/*
 * Sends particles at a point, adding more bursts the lower the entity's m_21223_ value is. The
 * three threshold checks are independent, so they stack.
 */
package net.mcreator.gunsandgear.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which passes every threshold. For example, a value of 18
		// clears 30 and 20 but not 15, giving two calls with fifth arguments 5 and 10. Only a
		// ServerLevel receives particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1.5, 1.5, 1.5, 0.1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1.5, 1.5, 1.5, 0.1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 1.5, 1.5, 1.5, 0.1);
		}
	}
}
