/*
 * Draws SoldierEntity with a ModelSoldier, which reuses ModelThug_Leader's parts, and a shadow
 * radius of 0.5. Every soldier uses soldier.png.
 */
package net.mcreator.gunsandgear.client.renderer;

import net.mcreator.gunsandgear.client.model.*;
import net.mcreator.gunsandgear.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SoldierRenderer extends MobRenderer<SoldierEntity, ModelSoldier<SoldierEntity>> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoldier<>(context.m_174023_(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoldierEntity entity) {
		return new ResourceLocation("gunsandgear:textures/entities/soldier.png");
	}
}
