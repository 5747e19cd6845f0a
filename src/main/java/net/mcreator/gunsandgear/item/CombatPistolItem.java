/*
 * Gives GunItem the COMBAT_PISTOL type and the SMALL_BULLET item.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class CombatPistolItem extends GunItem {
	public CombatPistolItem() {
		super(GunsandgearModEntities.COMBAT_PISTOL, GunsandgearModItems.SMALL_BULLET);
	}
}
