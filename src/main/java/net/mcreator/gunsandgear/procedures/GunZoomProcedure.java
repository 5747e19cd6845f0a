/*
 * Applies a short MobEffects.f_19597_ effect to the ticking player, or to any entity passed to the
 * public overload, while either stack read from it (m_21205_ or m_21206_) is one of a fixed set of
 * weapon items. Forge reaches onPlayerTick through the class-level subscriber annotation, which
 * forwards to the private execute. Each weapon group is a separate if. The combat assault rifle
 * and combat sniper rifle variants form else-if chains, so only the first matching variant in a
 * chain applies the effect.
 */
package net.mcreator.gunsandgear.procedures;

import javax.annotation.Nullable;

import net.mcreator.gunsandgear.init.GunsandgearModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GunZoomProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering to END runs the checks
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it passes null, which is harmless because the private
	 * method never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * All behaviour depends on entity alone. A null entity returns at once. For a non-living
	 * entity every comparison uses ItemStack.f_41583_, and each effect call is still guarded by a
	 * LivingEntity check.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each condition compares the registered item with the m_41720_ of both stacks, so the
		// weapon in either one is enough.
		if (GunsandgearModItems.ROCKET_LAUNCHER_LOADED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.ROCKET_LAUNCHER_LOADED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// MobEffectInstance gets duration 2 and amplifier 1, with ambient and visible both
			// false. Because this runs every tick, the effect is renewed while the item stays in
			// either stack and lapses about two ticks after it leaves both.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		// The groups are independent ifs, so a player with two different listed weapons, such as
		// MINIGUN and SHOTGUN, gets two identical m_7292_ calls in one tick.
		if (GunsandgearModItems.MINIGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.MINIGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		if (GunsandgearModItems.SHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.SHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		if (GunsandgearModItems.FLINTLOCK_SHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.FLINTLOCK_SHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		if (GunsandgearModItems.COMBAT_SHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.COMBAT_SHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		// ASSAULT_RIFLE and SUPPRESSED_ASSAULT_RIFLE have separate ifs, unlike the combat assault
		// rifle variants that follow.
		if (GunsandgearModItems.ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		if (GunsandgearModItems.SUPPRESSED_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.SUPPRESSED_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		// This else-if chain covers six combat assault rifle variants and stops at the first one
		// found in either stack, so holding two variants still produces one call from the chain.
		// Every branch applies the same effect, so reordering the branches does not change the
		// result.
		if (GunsandgearModItems.COMBAT_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.COMBAT_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		} else if (GunsandgearModItems.SCOPED_COMBAT_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.SCOPED_COMBAT_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		} else if (GunsandgearModItems.SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			// SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED, the item the assault rifle overlay procedure
			// tests for, gets the same effect here as the unzoomed forms.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		} else if (GunsandgearModItems.SUPPRESSED_COMBAT_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.SUPPRESSED_COMBAT_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		} else if (GunsandgearModItems.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		} else if (GunsandgearModItems.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()
				|| GunsandgearModItems.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		// RIFLE stands alone, and the chain after it covers COMBAT_SNIPER_RIFLE and its ZOOMED
		// form.
		if (GunsandgearModItems.RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		// As in the assault rifle chain, holding both sniper forms yields only one effect call.
		if (GunsandgearModItems.COMBAT_SNIPER_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.COMBAT_SNIPER_RIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		} else if (GunsandgearModItems.COMBAT_SNIPER_RIFLE_ZOOMED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.COMBAT_SNIPER_RIFLE_ZOOMED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
		// TOMMY_GUN is the final group. Covering another weapon needs another block of this shape,
		// comparing both stacks.
		if (GunsandgearModItems.TOMMY_GUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| GunsandgearModItems.TOMMY_GUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		}
	}
}
