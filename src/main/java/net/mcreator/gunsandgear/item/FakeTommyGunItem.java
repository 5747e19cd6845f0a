/*
 * Gun firing FAKE_TOMMY_GUN projectiles with SMALL_BULLET ammo; GunItem supplies every behavior.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class FakeTommyGunItem extends GunItem {
	public FakeTommyGunItem() {
		super(GunsandgearModEntities.FAKE_TOMMY_GUN, GunsandgearModItems.SMALL_BULLET);
	}
}
