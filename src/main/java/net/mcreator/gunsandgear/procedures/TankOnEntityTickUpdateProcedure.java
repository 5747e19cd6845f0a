/*
 * On each call, applies a 2-tick f_19597_ effect at amplifier 4, one level above the military
 * tank's 3. Once m_21223_ reaches 30 or below, it also emits f_123755_ particles around the
 * entity, in more bursts as the value falls.
 */
package net.mcreator.gunsandgear.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TankOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because of the 2-tick duration, the effect lapses soon after calls stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 4, (false), (false)));
		// The checks are cumulative. At 25, only the first passes, for 5 particles. At 12, all
		// pass, for 5+10+20=35. A non-living entity reads -1 and passes all three.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30) && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1.5, 1.5, 1.5, 0.1);
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1.5, 1.5, 1.5, 0.1);
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 1.5, 1.5, 1.5, 0.1);
	}
}
