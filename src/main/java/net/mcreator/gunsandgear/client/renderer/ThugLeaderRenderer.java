/*
 * Draws ThugLeaderEntity with a ModelThug_Leader, the model that ModelThug and ModelSoldier also
 * extend, and a shadow radius of 0.5. Every instance uses thug_leader.png.
 */
package net.mcreator.gunsandgear.client.renderer;

import net.mcreator.gunsandgear.client.model.*;
import net.mcreator.gunsandgear.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ThugLeaderRenderer extends MobRenderer<ThugLeaderEntity, ModelThug_Leader<ThugLeaderEntity>> {
	public ThugLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThug_Leader<>(context.m_174023_(ModelThug_Leader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThugLeaderEntity entity) {
		return new ResourceLocation("gunsandgear:textures/entities/thug_leader.png");
	}
}
