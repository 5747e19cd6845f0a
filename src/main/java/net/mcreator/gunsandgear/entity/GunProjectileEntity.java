/*
 * An arrow-based projectile shared by many weapons; what it does is chosen by comparing its own
 * entity type with the registered types. Each tick runs extra procedures for the tommy gun and
 * tank rocket types and discards the projectile once f_36703_ is set. On a hit against an entity
 * or a block, the grenade and rocket types explode with power 3, and the flashbang type applies an
 * effect within 8 blocks and plays a ring sound. Two shoot helpers spawn it, one along a shooter's
 * look direction and one aimed at a target.
 */
package net.mcreator.gunsandgear.entity;

import java.util.*;

import net.mcreator.gunsandgear.init.*;
import net.mcreator.gunsandgear.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client can build this custom entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The item is the one registered under the same id as this entity type; for example, type
		// gunsandgear:grenade gives item gunsandgear:grenade.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(m_6095_().getRegistryName()));
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedures get this tick's updated position.
		super.m_8119_();
		if (m_6095_() == GunsandgearModEntities.FAKE_TOMMY_GUN.get())
			TommyGunProjectileTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (m_6095_() == GunsandgearModEntities.TANK_ROCKET_LAUNCHER.get())
			TankRocketLauncherProjectileTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (m_6095_() == GunsandgearModEntities.MILITARY_TANK_ROCKET_LAUNCHER.get())
			MilitaryTankRocketLauncherProjectileTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super's hit handling runs before the type-specific effect.
		super.m_5790_(entityHitResult);
		onHit();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		onHit();
	}

	private void onHit() {
		EntityType<?> type = m_6095_();
		// Types are compared by identity with the registered instances; any type not listed gets
		// no extra effect on a hit.
		if (type == GunsandgearModEntities.GRENADE.get() || type == GunsandgearModEntities.ROCKET_LAUNCHER_LOADED.get() || type == GunsandgearModEntities.TANK_ROCKET_LAUNCHER.get()
				|| type == GunsandgearModEntities.MILITARY_TANK_ROCKET_LAUNCHER.get()) {
			// The explosion happens only when m_5776_() is false, but the projectile is discarded
			// either way.
			if (!this.f_19853_.m_5776_())
				this.f_19853_.m_46511_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		} else if (type == GunsandgearModEntities.FLASHBANG_GRENADE.get()) {
			// The box is the projectile's bounds grown by 8; every LivingEntity inside, the
			// thrower included, gets the effect for 100 ticks at amplifier 0, with ambient and
			// visible both false.
			for (LivingEntity entity : this.f_19853_.m_45976_(LivingEntity.class, this.m_142469_().m_82400_(8)))
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
			this.f_19853_.m_5594_(null, this.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:flashbanggrenadering")), SoundSource.NEUTRAL, 1, 1);
			this.m_146870_();
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power*2 with no spread; for example, power
	 * 1.5 gives speed 3. damage and knockback are applied unchanged.
	 */
	public static GunProjectileEntity shoot(EntityType<GunProjectileEntity> type, Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		GunProjectileEntity entityarrow = new GunProjectileEntity(type, entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * For mobs: aims at the target with fixed speed 1.6, inaccuracy 12, damage 5 and knockback 1.
	 */
	public static GunProjectileEntity shoot(EntityType<GunProjectileEntity> type, LivingEntity entity, LivingEntity target) {
		GunProjectileEntity entityarrow = new GunProjectileEntity(type, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's m_20188_() minus 1.1, and the next line subtracts the projectile's
		// own y from it.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical aim; for example, a target 10 blocks
		// away raises the aim by 2.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
