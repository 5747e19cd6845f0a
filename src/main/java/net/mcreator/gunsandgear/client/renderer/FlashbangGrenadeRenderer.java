/*
 * Passes GrenadeRenderer a ModelFlashbang_Grenade baked from its own layer, plus the name
 * "flashbang_grenade".
 */
package net.mcreator.gunsandgear.client.renderer;

import net.mcreator.gunsandgear.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class FlashbangGrenadeRenderer extends GrenadeRenderer {
	public FlashbangGrenadeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlashbang_Grenade<>(context.m_174023_(ModelFlashbang_Grenade.LAYER_LOCATION)), "flashbang_grenade");
	}
}
