/*
 * Not an entity itself. It is a static helper that fires a THUG_RIFLE projectile from entity at
 * target and returns what GunProjectileEntity.shoot returns.
 */
package net.mcreator.gunsandgear.entity;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.entity.*;

public class ThugRifleEntity {
	public static GunProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return GunProjectileEntity.shoot(GunsandgearModEntities.THUG_RIFLE.get(), entity, target);
	}
}
