/*
 * Toggles a held scoped gun between its unzoomed and zoomed items. It looks up the main-hand item
 * in a fixed table of four pairs and replaces it with the other item of its pair, keeping the
 * m_41773_ value. It then plays a zoom-in or zoom-out sound. Any item not in the table is left
 * alone.
 */
package net.mcreator.gunsandgear.procedures;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ScopeZoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		// Each row is {unzoomed, zoomed}, so the column index also tells which way the toggle
		// goes.
		Item[][] scopedGuns = {{GunsandgearModItems.SCOPED_RIFLE.get(), GunsandgearModItems.SCOPED_RIFLE_ZOOMED.get()},
				{GunsandgearModItems.COMBAT_SNIPER_RIFLE.get(), GunsandgearModItems.COMBAT_SNIPER_RIFLE_ZOOMED.get()},
				{GunsandgearModItems.SCOPED_COMBAT_ASSAULT_RIFLE.get(), GunsandgearModItems.SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED.get()},
				{GunsandgearModItems.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE.get(), GunsandgearModItems.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED.get()}};
		ItemStack held = _entity.m_21205_();
		for (Item[] guns : scopedGuns) {
			// Example: holding COMBAT_SNIPER_RIFLE_ZOOMED matches row 1 at zoomed = 1. guns[1 - 1]
			// then gives COMBAT_SNIPER_RIFLE, and the zoom-out sound plays.
			for (int zoomed = 0; zoomed < 2; zoomed++) {
				if (held.m_41720_() == guns[zoomed]) {
					ItemStack swapped = new ItemStack(guns[1 - zoomed]);
					// Only the m_41773_ value carries across; the count and any other data of the
					// held stack are not copied.
					swapped.m_41721_(held.m_41773_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, swapped);
					// zoomed == 0 means the unzoomed item was held, so the swap zooms in.
					String sound = zoomed == 0 ? "gunsandgear:scopezoomin" : "gunsandgear:scopezoomout";
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					return;
				}
			}
		}
	}
}
