/*
 * Gun firing THUG_FLINTLOCK projectiles with SMALL_BULLET ammo, all through GunItem.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class ThugFlintlockItem extends GunItem {
	public ThugFlintlockItem() {
		super(GunsandgearModEntities.THUG_FLINTLOCK, GunsandgearModItems.SMALL_BULLET);
	}
}
