/*
 * Fires the same FAKE_MINIGUN projectile with MEDIUM_BULLET ammo as FakeMinigunItem, all through
 * GunItem.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class MinigunItem extends GunItem {
	public MinigunItem() {
		super(GunsandgearModEntities.FAKE_MINIGUN, GunsandgearModItems.MEDIUM_BULLET);
	}
}
