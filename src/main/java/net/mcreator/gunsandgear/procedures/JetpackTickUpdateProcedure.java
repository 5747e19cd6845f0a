/*
 * Runs once per call for a jetpack stack and its wearer. It first adjusts the stack's m_41773_
 * value through m_41629_, and while a tagged battery is in the m_21205_ slot it moves one point
 * between the battery and the jetpack. While the persistent "fly" flag set elsewhere is true and
 * m_41773_ is under its limit, it pushes the entity, emits exhaust particles, spends one point
 * with m_41629_ and plays the jetpack sound. JetpackDeactivateProcedure clears that flag.
 */
package net.mcreator.gunsandgear.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JetpackTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack reading 0 gets m_41629_(1, ...) immediately. Every m_41629_ call in this file
		// handles a true result the same way, with m_41774_(1) then m_41721_(0).
		if (itemstack.m_41773_() == 0) {
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The transfer needs all of the following: the m_21205_ stack is tagged forge:batteryitem,
		// its m_41773_ is at least 1 and below its m_41776_ minus 1, and the jetpack's m_41773_ is
		// above 1. For example, a battery with m_41776_ 100 qualifies at values 1 through 98.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:batteryitem")))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 1) && (itemstack.m_41773_() > 1))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1)) {
			// The jetpack gets amount -1, the opposite sign from the +1 spent while flying, and
			// the battery gets +1 in the same step.
			if (itemstack.m_41629_(-1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			ItemStack battery = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (battery.m_41629_(1, new Random(), null)) {
				battery.m_41774_(1);
				battery.m_41721_(0);
			}
		}
		// Thrust needs "fly" to be true and m_41773_ to be below m_41776_ minus 1, so it stops one
		// point before that limit.
		if ((entity.getPersistentData().m_128471_("fly")) && (itemstack.m_41773_() < itemstack.m_41776_() - 1)) {
			// m_6350_ chooses a 0.2 push along the matching horizontal axis plus 0.2 upward. Any
			// other value falls through to a straight 0.3 upward.
			if (((entity.m_6350_() == Direction.NORTH))) {
				entity.m_20256_(new Vec3(0, (0.2), (-0.2)));
			} else if (((entity.m_6350_() == Direction.SOUTH))) {
				entity.m_20256_(new Vec3(0, (0.2), (0.2)));
			} else if (((entity.m_6350_() == Direction.WEST))) {
				entity.m_20256_(new Vec3((-0.2), (0.2), 0));
			} else if (((entity.m_6350_() == Direction.EAST))) {
				entity.m_20256_(new Vec3((0.2), (0.2), 0));
			} else {
				entity.m_20256_(new Vec3(0, (0.3), 0));
			}
			// The four exhaust particles, two types at each of x+0.5 and x-0.5, are sent only
			// through ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x + (0.5)), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x - 0.5), ((y + 0.5)), z, 1, 0.1, 0.1, 0.1, 0.1);
			// Each flying call spends one point.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:jetpack")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:jetpack")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
	}
}
