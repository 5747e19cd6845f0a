/*
 * Reuses ModelGrenade's single "grenade" part unchanged. It differs only in having its own layer
 * location, model_flashbang_grenade.
 */
package net.mcreator.gunsandgear.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelFlashbang_Grenade<T extends Entity> extends ModelGrenade<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gunsandgear", "model_flashbang_grenade"), "main");

	public ModelFlashbang_Grenade(ModelPart root) {
		super(root);
	}
}
