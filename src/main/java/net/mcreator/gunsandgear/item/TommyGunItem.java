/*
 * Fires the same FAKE_TOMMY_GUN projectile with SMALL_BULLET ammo as FakeTommyGunItem, through
 * GunItem.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class TommyGunItem extends GunItem {
	public TommyGunItem() {
		super(GunsandgearModEntities.FAKE_TOMMY_GUN, GunsandgearModItems.SMALL_BULLET);
	}
}
