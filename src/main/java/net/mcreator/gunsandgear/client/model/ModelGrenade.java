/*
 * Entity model made of a single cube part named "grenade". createBodyLayer defines its geometry,
 * the constructor looks the part up in the baked root, and rendering draws only that part.
 */
package net.mcreator.gunsandgear.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelGrenade<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gunsandgear", "model_grenade"), "main");
	public final ModelPart grenade;

	public ModelGrenade(ModelPart root) {
		// The root must contain a child named "grenade", as createBodyLayer defines. Subclasses
		// that pass their root up rely on this same lookup.
		this.grenade = root.m_171324_("grenade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Defines one 4x4x4 cube starting at (-2,-4,-2), so it spans x -2..2, y -4..0 and z -2..2.
		// The part's pose is shifted to y 24, and the texture offset is 0,0.
		partdefinition.m_171599_("grenade", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture space is 16 by 16, which is enough for the one cube.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		grenade.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so nothing changes the part's pose from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
