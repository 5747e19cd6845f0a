/*
 * Gun using the PISTOL projectile and SMALL_BULLET ammo; GunItem does the rest.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class PistolItem extends GunItem {
	public PistolItem() {
		super(GunsandgearModEntities.PISTOL, GunsandgearModItems.SMALL_BULLET);
	}
}
