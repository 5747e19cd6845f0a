/*
 * Reuses every part of ModelThug_Leader. It differs only in having its own layer location,
 * model_thug.
 */
package net.mcreator.gunsandgear.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelThug<T extends Entity> extends ModelThug_Leader<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gunsandgear", "model_thug"), "main");

	public ModelThug(ModelPart root) {
		super(root);
	}
}
