/*
 * Gives GunItem the COMBAT_ASSAULT_RIFLE type with MEDIUM_BULLET, the same item the plain assault
 * rifle uses.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class CombatAssaultRifleItem extends GunItem {
	public CombatAssaultRifleItem() {
		super(GunsandgearModEntities.COMBAT_ASSAULT_RIFLE, GunsandgearModItems.MEDIUM_BULLET);
	}
}
