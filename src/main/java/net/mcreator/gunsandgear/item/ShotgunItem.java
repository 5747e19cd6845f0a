/*
 * Gun using the SHOTGUN projectile and SHELL ammo; GunItem does the rest.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(GunsandgearModEntities.SHOTGUN, GunsandgearModItems.SHELL);
	}
}
