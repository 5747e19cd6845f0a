/*
 * Gives GunItem the COMBAT_SNIPER_RIFLE type and the LARGE_BULLET item.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class CombatSniperRifleItem extends GunItem {
	public CombatSniperRifleItem() {
		super(GunsandgearModEntities.COMBAT_SNIPER_RIFLE, GunsandgearModItems.LARGE_BULLET);
	}
}
