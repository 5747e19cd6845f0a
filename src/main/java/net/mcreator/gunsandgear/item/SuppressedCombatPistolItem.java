/*
 * Gun firing SUPPRESSED_COMBAT_PISTOL projectiles with SMALL_BULLET ammo, all through GunItem.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class SuppressedCombatPistolItem extends GunItem {
	public SuppressedCombatPistolItem() {
		super(GunsandgearModEntities.SUPPRESSED_COMBAT_PISTOL, GunsandgearModItems.SMALL_BULLET);
	}
}
