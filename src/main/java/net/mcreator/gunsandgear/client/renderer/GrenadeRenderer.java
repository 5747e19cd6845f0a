/*
 * Draws a GunProjectileEntity with ModelGrenade and the texture textures/entities/<name>.png. The
 * protected constructor lets subclasses pass a different model and name.
 */
package net.mcreator.gunsandgear.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.gunsandgear.client.model.*;
import net.mcreator.gunsandgear.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class GrenadeRenderer extends EntityRenderer<GunProjectileEntity> {
	private final ModelGrenade<GunProjectileEntity> model;
	private final ResourceLocation texture;

	public GrenadeRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelGrenade<>(context.m_174023_(ModelGrenade.LAYER_LOCATION)), "grenade");
	}

	protected GrenadeRenderer(EntityRendererProvider.Context context, ModelGrenade<GunProjectileEntity> model, String name) {
		super(context);
		this.model = model;
		// For example, the name "grenade" gives gunsandgear:textures/entities/grenade.png.
		this.texture = new ResourceLocation("gunsandgear:textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(GunProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push here and the pop at the end bracket the transforms, so the caller's pose stack
		// is unchanged afterwards. yaw is never used, so the model does not turn with the
		// projectile.
		poseStack.m_85836_();
		// Applies (-1,-1,1) and then (0,-1.501,0) before drawing.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(0, -1.501, 0);
		// Drawn untinted, with colour and alpha all 1 and the OverlayTexture.f_118083_ overlay.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(GunProjectileEntity entity) {
		return texture;
	}
}
