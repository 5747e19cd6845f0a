/*
 * Gun firing SUPPRESSED_COMBAT_ASSAULT_RIFLE projectiles with MEDIUM_BULLET ammo through GunItem's
 * logic.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class SuppressedCombatAssaultRifleItem extends GunItem {
	public SuppressedCombatAssaultRifleItem() {
		super(GunsandgearModEntities.SUPPRESSED_COMBAT_ASSAULT_RIFLE, GunsandgearModItems.MEDIUM_BULLET);
	}
}
