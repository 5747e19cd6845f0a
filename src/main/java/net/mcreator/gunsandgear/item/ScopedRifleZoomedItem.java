/*
 * Zoomed pair of ScopedRifleItem: SCOPED_RIFLE_ZOOMED projectile, same MEDIUM_BULLET ammo, swapped
 * by ScopeZoomProcedure.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class ScopedRifleZoomedItem extends GunItem {
	public ScopedRifleZoomedItem() {
		super(GunsandgearModEntities.SCOPED_RIFLE_ZOOMED, GunsandgearModItems.MEDIUM_BULLET);
	}
}
