/*
 * Handles one call for a position. When the world is a Level, it first emits the
 * energygeneratorambience sound. Then, with a 10% chance while m_6106_().m_6533_() holds, it
 * spawns a LightningBolt, drops one ENERGY_CELL item and sends three particle bursts. The sound
 * path splits on m_5776_, while each spawn runs only on a ServerLevel or on the !m_5776_ side.
 */
package net.mcreator.gunsandgear.procedures;

import net.mcreator.gunsandgear.init.GunsandgearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergyGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// m_5776_ chooses between two sound calls: m_5594_ with a null first argument when it
			// is false, and m_7785_ when it is true. Both look the event up in
			// ForgeRegistries.SOUND_EVENTS under SoundSource.MASTER.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("gunsandgear:energygeneratorambience")),
						SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("gunsandgear:energygeneratorambience")),
						SoundSource.MASTER, 1, 1, false);
			}
		}
		// Math.random() is uniform in [0,1), so this block runs on about one call in ten, and only
		// while m_6533_ is true. The sound above does not depend on this roll.
		if (Math.random() < 0.1 && world.m_6106_().m_6533_()) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// new BlockPos(x, y, z) floors the doubles, so x = 3.7 becomes 3, and the bolt
				// receives the Vec3 that m_82539_ derives from that block.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The 0.5 offsets shift the item half a block along x and z from the given
					// point, while y is used as passed.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
							new ItemStack(GunsandgearModItems.ENERGY_CELL.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three particle types are sent with fifth arguments 2, 5 and 10. None of these calls
			// runs outside a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 1, 1, 1, 1);
		}
	}
}
