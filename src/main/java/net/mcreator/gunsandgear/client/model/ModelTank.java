/*
 * Builds and draws a static model as one part tree on a 512 by 512 texture: a root part carrying
 * hull cubes and a head child, with the head in turn holding two rotated rods. createBodyLayer
 * builds the tree, and the constructor keeps only the root from the baked result. Drawing the root
 * draws the whole tree, and the empty animation hook leaves every baked pose in place.
 */
package net.mcreator.gunsandgear.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTank<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as namespace gunsandgear, path model_tank, with layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gunsandgear", "model_tank"), "main");
    // Root part holding the hull and the head with its barrel
    public final ModelPart bone;

    /**
     * The name must match the root child created in createBodyLayer; head and its rods are reached
     * through bone.
     */
    public ModelTank(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone is raised to y -7, so a cube from local y 15 with height 16 spans 8 to 24, and the
        // box from -7 to 7 spans -14 to 0. The cubes come in pairs mirrored across x = 0, such as
        // the 12 by 16 by 61 boxes at x 12..24 and -24..-12.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(85, 108).m_171488_(12.0F, 15.0F, -39.0F, 12.0F, 16.0F, 61.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 92).m_171488_(-24.0F, 15.0F, -39.0F, 12.0F, 16.0F, 61.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-22.0F, 7.0F, -46.0F, 44.0F, 16.0F, 76.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 169).m_171488_(-12.0F, -7.0F, -12.0F, 24.0F, 14.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-24.0F, 17.0F, 22.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 12).m_171488_(-24.0F, 17.0F, -41.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 26).m_171488_(12.0F, 17.0F, 22.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(12.0F, 17.0F, -41.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // head has a zero offset, so its pivot coincides with bone's; the 8 by 6 by 36 and 12 by 8
        // by 6 boxes line up along -z, reaching local z -59.
        PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(164, 0).m_171488_(-17.0F, -5.0F, -17.0F, 34.0F, 10.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(170, 92).m_171488_(-4.0F, -3.0F, -53.0F, 8.0F, 6.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -59.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Turned 0.7854 radians (45 degrees) about z at (12, 0, -29) relative to head; because the
        // 2 by 2 by 24 box is long in z, the turn rotates its square cross-section.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(182, 134).m_171488_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, 0.0F, -29.0F, 0.0F, 0.0F, 0.7854F));

        // Repeats the same box and texture offset (182, 134) with a slightly different pivot and a
        // 0.7418 radian roll, so both rods read the same texture region.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(182, 134).m_171488_(-1.0F, -1.0F, -12.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.1729F, 0.0617F, -29.0F, 0.0F, 0.0F, 0.7418F));
        // The shared offset (182, 134) for the 2 by 2 by 24 box needs u up to 182 + 2 × (24 + 2) =
        // 234 and v up to 134 + 26 = 160, well inside 512.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing bone also draws head and both rotated rods beneath it.
        bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
