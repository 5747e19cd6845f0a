/*
 * Gun firing SUPPRESSED_ASSAULT_RIFLE projectiles with MEDIUM_BULLET ammo, all through GunItem.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class SuppressedAssaultRifleItem extends GunItem {
	public SuppressedAssaultRifleItem() {
		super(GunsandgearModEntities.SUPPRESSED_ASSAULT_RIFLE, GunsandgearModItems.MEDIUM_BULLET);
	}
}
