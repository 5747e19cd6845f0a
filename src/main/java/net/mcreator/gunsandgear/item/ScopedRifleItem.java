/*
 * Fires SCOPED_RIFLE projectiles on MEDIUM_BULLET ammo. ScopeZoomProcedure pairs it with
 * ScopedRifleZoomedItem.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class ScopedRifleItem extends GunItem {
	public ScopedRifleItem() {
		super(GunsandgearModEntities.SCOPED_RIFLE, GunsandgearModItems.MEDIUM_BULLET);
	}
}
