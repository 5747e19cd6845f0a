/*
 * Unzoomed item of the fourth ScopeZoomProcedure pair. It fires
 * SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE projectiles with MEDIUM_BULLET ammo.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class SuppressedScopedCombatAssaultRifleItem extends GunItem {
	public SuppressedScopedCombatAssaultRifleItem() {
		super(GunsandgearModEntities.SUPPRESSED_SCOPED_COMBAT_ASSAULT_RIFLE, GunsandgearModItems.MEDIUM_BULLET);
	}
}
