/*
 * Trails a projectile on each call with 3 f_123755_ and 6 f_123762_ particles at its exact
 * position. The particles have zero spread and speed 0.05, and appear only on a ServerLevel.
 */
package net.mcreator.gunsandgear.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MilitaryTankRocketLauncherProjectileTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 0, 0, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 6, 0, 0, 0, 0.05);
	}
}
