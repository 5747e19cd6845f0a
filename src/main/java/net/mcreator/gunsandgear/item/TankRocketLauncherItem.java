/*
 * Gun firing TANK_ROCKET_LAUNCHER projectiles that needs ROCKET ammo, all through GunItem.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class TankRocketLauncherItem extends GunItem {
	public TankRocketLauncherItem() {
		super(GunsandgearModEntities.TANK_ROCKET_LAUNCHER, GunsandgearModItems.ROCKET);
	}
}
