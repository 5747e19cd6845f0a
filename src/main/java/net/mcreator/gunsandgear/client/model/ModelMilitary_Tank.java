/*
 * Builds and draws a static model as a single part tree rooted at Base, on a 512 by 512 texture.
 * createBodyLayer nests Cockpit under Base and Barrel under Cockpit, and adds Bumper and Treads
 * beside Cockpit. Child poses are relative to their parent, so moving Base would move the whole
 * tree. The constructor keeps only Base, and drawing Base draws every descendant with it, while
 * the empty animation hook leaves the baked poses as they are.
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

public class ModelMilitary_Tank<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as namespace gunsandgear, path model_military_tank, with layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gunsandgear", "model_military_tank"), "main");
    // Root part holding the cockpit, barrel, bumper and treads
    public final ModelPart Base;

    /**
     * The name must match the root child created in createBodyLayer; the nested parts stay
     * reachable through Base.
     */
    public ModelMilitary_Tank(ModelPart root) {
        this.Base = root.m_171324_("Base");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Base is offset to (0, 25, -7), so its cubes and every child pivot shift by that amount;
        // the two 18 by 16 by 7 boxes at x 2..20 and -20..-2 mirror each other.
        PartDefinition Base = partdefinition.m_171599_("Base", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-23.0F, -21.0F, -36.0F, 46.0F, 12.0F, 73.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 85).m_171488_(2.0F, -23.0F, 33.0F, 18.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 85).m_171488_(-20.0F, -23.0F, 33.0F, 18.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 25.0F, -7.0F));

        // Cockpit's pivot lands at y 25 - 21 = 4 and z -7 + 5 = -2.
        PartDefinition Cockpit = Base.m_171599_("Cockpit", CubeListBuilder.m_171558_()
                .m_171514_(165, 16).m_171488_(-14.0F, -12.0F, -15.0F, 28.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-9.0F, -14.0F, -7.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -21.0F, 5.0F));

        // Barrel adds (0, -5.5, -15) to Cockpit's pivot, giving z -17, so its 7 by 7 by 10 box at
        // local z -40..-30 spans -57..-47.
        Cockpit.m_171599_("Barrel", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -30.0F, 5.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-3.5F, -3.5F, -40.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -5.5F, -15.0F));

        // Tilted 0.7854 radians (45 degrees) about x around pivot (0, -15, -44) relative to Base;
        // the 0.01 deformation grows the box by that much on every side.
        Base.m_171599_("Bumper", CubeListBuilder.m_171558_()
                .m_171514_(165, 0).m_171488_(-23.0F, 1.4242F, 2.0F, 46.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, -15.0F, -44.0F, 0.7854F, 0.0F, 0.0F));

        // Each tread box appears twice, once plain and once with a 0.5 deformation and a different
        // texture offset, so the second copy encloses the first: a 16 by 15 by 68 box renders as
        // 17 by 16 by 69.
        Base.m_171599_("Treads", CubeListBuilder.m_171558_()
                .m_171514_(0, 85).m_171488_(-21.0F, -16.0F, -34.0F, 16.0F, 15.0F, 68.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 85).m_171488_(5.0F, -16.0F, -34.0F, 16.0F, 15.0F, 68.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 100).m_171488_(5.0F, -16.0F, -34.0F, 16.0F, 15.0F, 68.0F, new CubeDeformation(0.5F))
                .m_171514_(100, 100).m_171488_(-21.0F, -16.0F, -34.0F, 16.0F, 15.0F, 68.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The 512 by 512 size must hold the largest unfolded box: 46 by 12 by 73 at (0, 0) takes u
        // 0 to 238 and v 0 to 85, exactly where offset (0, 85) begins.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing Base also draws Cockpit, Barrel, Bumper and Treads, each under its parent's
        // transform.
        Base.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
