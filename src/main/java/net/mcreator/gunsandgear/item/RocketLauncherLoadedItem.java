/*
 * One-shot launcher. It fires ROCKET_LAUNCHER_LOADED projectiles with no ammo check, then swaps
 * itself for an empty ROCKET_LAUNCHER that ReloadProcedure can load again.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RocketLauncherLoadedItem extends GunItem {
	public RocketLauncherLoadedItem() {
		super(GunsandgearModEntities.ROCKET_LAUNCHER_LOADED, null);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With ammo null, super never takes its early return, so it always reaches the firing
		// branch on its side.
		super.m_7203_(world, entity, hand);
		// The swap runs on both sides and replaces the fired stack outright. super's returned
		// holder and its m_41622_ change are dropped along with it.
		ItemStack launcher = new ItemStack(GunsandgearModItems.ROCKET_LAUNCHER.get());
		entity.m_21008_(hand, launcher);
		return InteractionResultHolder.m_19090_(launcher);
	}
}
