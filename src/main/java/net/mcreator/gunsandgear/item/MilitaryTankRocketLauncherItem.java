/*
 * Gun firing MILITARY_TANK_ROCKET_LAUNCHER projectiles that needs ROCKET ammo, all handled through
 * GunItem.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class MilitaryTankRocketLauncherItem extends GunItem {
	public MilitaryTankRocketLauncherItem() {
		super(GunsandgearModEntities.MILITARY_TANK_ROCKET_LAUNCHER, GunsandgearModItems.ROCKET);
	}
}
