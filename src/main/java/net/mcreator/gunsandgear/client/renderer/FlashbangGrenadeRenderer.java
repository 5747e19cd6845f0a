package net.mcreator.gunsandgear.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.gunsandgear.client.model.*;
import net.mcreator.gunsandgear.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class FlashbangGrenadeRenderer extends EntityRenderer<GunProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("gunsandgear:textures/entities/flashbang_grenade.png");
	private final ModelFlashbang_Grenade<GunProjectileEntity> model;

	public FlashbangGrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelFlashbang_Grenade<>(context.m_174023_(ModelFlashbang_Grenade.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GunProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(GunProjectileEntity entity) {
		return texture;
	}
}
