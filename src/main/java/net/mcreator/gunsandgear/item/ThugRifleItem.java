/*
 * Gun firing THUG_RIFLE projectiles with MEDIUM_BULLET ammo, all through GunItem.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class ThugRifleItem extends GunItem {
	public ThugRifleItem() {
		super(GunsandgearModEntities.THUG_RIFLE, GunsandgearModItems.MEDIUM_BULLET);
	}
}
