/*
 * Draws CarEntity with a ModelCar baked from its layer location and a shadow radius of 1.5. Every
 * car uses the single car.png texture.
 */
package net.mcreator.gunsandgear.client.renderer;

import net.mcreator.gunsandgear.client.model.*;
import net.mcreator.gunsandgear.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CarRenderer extends MobRenderer<CarEntity, ModelCar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCar<>(context.m_174023_(ModelCar.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("gunsandgear:textures/entities/car.png");
	}
}
