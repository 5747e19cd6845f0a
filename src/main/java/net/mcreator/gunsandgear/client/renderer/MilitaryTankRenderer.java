/*
 * Draws MilitaryTankEntity with a ModelMilitary_Tank baked from its layer, using a shadow radius
 * of 2 as TankRenderer does. Every instance uses the same military_tank.png texture.
 */
package net.mcreator.gunsandgear.client.renderer;

import net.mcreator.gunsandgear.client.model.*;
import net.mcreator.gunsandgear.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MilitaryTankRenderer extends MobRenderer<MilitaryTankEntity, ModelMilitary_Tank<MilitaryTankEntity>> {
	public MilitaryTankRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMilitary_Tank<>(context.m_174023_(ModelMilitary_Tank.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MilitaryTankEntity entity) {
		return new ResourceLocation("gunsandgear:textures/entities/military_tank.png");
	}
}
