/*
 * Zoomed sniper variant. It has its own COMBAT_SNIPER_RIFLE_ZOOMED projectile type but the same
 * LARGE_BULLET item as the unzoomed rifle.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class CombatSniperRifleZoomedItem extends GunItem {
	public CombatSniperRifleZoomedItem() {
		super(GunsandgearModEntities.COMBAT_SNIPER_RIFLE_ZOOMED, GunsandgearModItems.LARGE_BULLET);
	}
}
