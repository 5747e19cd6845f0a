/*
 * Gives GunItem the COMBAT_SHOTGUN type and the SHELL item.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class CombatShotgunItem extends GunItem {
	public CombatShotgunItem() {
		super(GunsandgearModEntities.COMBAT_SHOTGUN, GunsandgearModItems.SHELL);
	}
}
