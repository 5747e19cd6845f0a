/*
 * Shares all parts and behaviour of ModelThug_Leader. It adds only a separate layer location,
 * model_soldier.
 */
package net.mcreator.gunsandgear.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelSoldier<T extends Entity> extends ModelThug_Leader<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gunsandgear", "model_soldier"), "main");

	public ModelSoldier(ModelPart root) {
		super(root);
	}
}
