/*
 * Hostile mob that fights at range. Its target goals pick SoldierEntity instances and anything
 * that hurts it. When RangedAttackGoal fires, m_6504_ spawns a THUG_FLINTLOCK projectile aimed at
 * the target.
 */
package net.mcreator.gunsandgear.entity;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ThugEntity extends Monster implements RangedAttackMob {
	public ThugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GunsandgearModEntities.THUG.get(), world);
	}

	public ThugEntity(EntityType<ThugEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// mustSee and mustReach are both true, so a soldier is only chosen when it is visible and
		// reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, SoldierEntity.class, true, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Added last but at priority 1; lower numbers win when goals compete. The arguments are
		// speed 1.25, attack interval 20 and radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Fires from this mob at target using the THUG_FLINTLOCK type. velocity is not passed to
		// the shot.
		GunProjectileEntity.shoot(GunsandgearModEntities.THUG_FLINTLOCK.get(), this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
