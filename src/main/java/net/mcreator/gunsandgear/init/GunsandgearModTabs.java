/*
 * Builds the mod's creative tab lazily: TAB_GUNS_AND_GEAR stays null until load() is called, so
 * load() must run before anything reads the field.
 */
package net.mcreator.gunsandgear.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GunsandgearModTabs {
	public static CreativeModeTab TAB_GUNS_AND_GEAR;

	public static void load() {
		TAB_GUNS_AND_GEAR = new CreativeModeTab("tabguns_and_gear") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is created on each call, so ASSAULT_RIFLE must already be registered
				// when this runs.
				return new ItemStack(GunsandgearModItems.ASSAULT_RIFLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
