/*
 * Gun firing FLINTLOCK_SHOTGUN projectiles with SHELL ammo, handled by GunItem's use logic.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class FlintlockShotgunItem extends GunItem {
	public FlintlockShotgunItem() {
		super(GunsandgearModEntities.FLINTLOCK_SHOTGUN, GunsandgearModItems.SHELL);
	}
}
