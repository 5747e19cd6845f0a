/*
 * Draws TankEntity with a ModelTank baked from its layer and a shadow radius of 2. Every tank uses
 * the one tank.png texture.
 */
package net.mcreator.gunsandgear.client.renderer;

import net.mcreator.gunsandgear.client.model.*;
import net.mcreator.gunsandgear.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TankRenderer extends MobRenderer<TankEntity, ModelTank<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTank<>(context.m_174023_(ModelTank.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		return new ResourceLocation("gunsandgear:textures/entities/tank.png");
	}
}
