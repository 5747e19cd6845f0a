/*
 * Draws ThugEntity with a ModelThug baked from its own layer and a shadow radius of 0.5. Every
 * thug uses the same thug.png.
 */
package net.mcreator.gunsandgear.client.renderer;

import net.mcreator.gunsandgear.client.model.*;
import net.mcreator.gunsandgear.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ThugRenderer extends MobRenderer<ThugEntity, ModelThug<ThugEntity>> {
	public ThugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThug<>(context.m_174023_(ModelThug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThugEntity entity) {
		return new ResourceLocation("gunsandgear:textures/entities/thug.png");
	}
}
