/*
 * Zoomed item of the fourth ScopeZoomProcedure pair. It has its own projectile type and the same
 * MEDIUM_BULLET ammo as the unzoomed one.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class SuppressedScopedCombatAssaultRifleZoomedItem extends GunItem {
	public SuppressedScopedCombatAssaultRifleZoomedItem() {
		super(GunsandgearModEntities.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE_ZOOMED, GunsandgearModItems.MEDIUM_BULLET);
	}
}
