/*
 * Plays the gunsandgear:katanaswing sound at a point when the accessor is a Level. Where m_5776_
 * is false it goes through m_5594_ at a block position; otherwise it uses m_7785_ at the exact
 * doubles.
 */
package net.mcreator.gunsandgear.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class KatanaSwingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// new BlockPos(x, y, z) floors each double, so x = 10.7 becomes 10 and -0.5
				// becomes -1.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:katanaswing")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:katanaswing")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
