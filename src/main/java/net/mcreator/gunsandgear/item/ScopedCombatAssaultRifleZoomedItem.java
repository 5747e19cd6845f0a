/*
 * Zoomed counterpart with its own projectile type and the same MEDIUM_BULLET ammo.
 * ScopeZoomProcedure swaps it back to the unzoomed item.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class ScopedCombatAssaultRifleZoomedItem extends GunItem {
	public ScopedCombatAssaultRifleZoomedItem() {
		super(GunsandgearModEntities.SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED, GunsandgearModItems.MEDIUM_BULLET);
	}
}
