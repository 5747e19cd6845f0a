/*
 * Grenade that throws the FLASHBANG_GRENADE entity type instead of GrenadeItem's default GRENADE.
 */
package net.mcreator.gunsandgear.item;

import net.mcreator.gunsandgear.init.*;

public class FlashbangGrenadeItem extends GrenadeItem {
	public FlashbangGrenadeItem() {
		super(GunsandgearModEntities.FLASHBANG_GRENADE);
	}
}
