/*
 * Gun item that gives GunItem the ASSAULT_RIFLE entity type and the MEDIUM_BULLET item.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class AssaultRifleItem extends GunItem {
	public AssaultRifleItem() {
		super(GunsandgearModEntities.ASSAULT_RIFLE, GunsandgearModItems.MEDIUM_BULLET);
	}
}
