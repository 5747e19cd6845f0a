/*
 * Unzoomed form: fires SCOPED_COMBAT_ASSAULT_RIFLE projectiles with MEDIUM_BULLET ammo.
 * ScopeZoomProcedure swaps it with its zoomed item.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class ScopedCombatAssaultRifleItem extends GunItem {
	public ScopedCombatAssaultRifleItem() {
		super(GunsandgearModEntities.SCOPED_COMBAT_ASSAULT_RIFLE, GunsandgearModItems.MEDIUM_BULLET);
	}
}
