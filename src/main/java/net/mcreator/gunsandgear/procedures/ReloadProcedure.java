/*
 * Loads an empty rocket launcher held by a player. It takes one ROCKET from the inventory, puts a
 * new ROCKET_LAUNCHER_LOADED stack in that hand and plays the reload sound. This reverses the swap
 * RocketLauncherLoadedItem makes after firing.
 */
package net.mcreator.gunsandgear.procedures;

import net.mcreator.gunsandgear.init.*;
import net.mcreator.gunsandgear.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// Looked up once before the loop, from the first inventory slot that holds a rocket.
		ItemStack rocket = GunItem.findItem(_player, GunsandgearModItems.ROCKET.get());
		// values() gives MAIN_HAND before OFF_HAND. With launchers in both hands, the main hand
		// loads and the return leaves the other empty.
		for (InteractionHand hand : InteractionHand.values()) {
			if (_player.m_21120_(hand).m_41720_() == GunsandgearModItems.ROCKET_LAUNCHER.get() && !rocket.m_41619_()) {
				// One rocket is always taken here. Unlike GunItem, there is no f_35937_ exemption.
				rocket.m_41774_(1);
				// The loaded stack is built from the item alone, so nothing of the old launcher
				// stack carries over.
				_player.m_21008_(hand, new ItemStack(GunsandgearModItems.ROCKET_LAUNCHER_LOADED.get()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:rocketlauncherreload")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gunsandgear:rocketlauncherreload")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				return;
			}
		}
	}
}
