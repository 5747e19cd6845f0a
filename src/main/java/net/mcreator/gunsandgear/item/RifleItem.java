/*
 * Gun using the RIFLE projectile and MEDIUM_BULLET ammo; GunItem does the rest.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class RifleItem extends GunItem {
	public RifleItem() {
		super(GunsandgearModEntities.RIFLE, GunsandgearModItems.MEDIUM_BULLET);
	}
}
