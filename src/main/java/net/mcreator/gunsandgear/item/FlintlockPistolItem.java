/*
 * Gun firing FLINTLOCK_PISTOL projectiles with SMALL_BULLET ammo, handled by GunItem's use logic.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class FlintlockPistolItem extends GunItem {
	public FlintlockPistolItem() {
		super(GunsandgearModEntities.FLINTLOCK_PISTOL, GunsandgearModItems.SMALL_BULLET);
	}
}
