/*
 * Gun firing FAKE_MINIGUN projectiles with MEDIUM_BULLET ammo; GunItem supplies every behavior.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class FakeMinigunItem extends GunItem {
	public FakeMinigunItem() {
		super(GunsandgearModEntities.FAKE_MINIGUN, GunsandgearModItems.MEDIUM_BULLET);
	}
}
