/*
 * Builds and draws a static model made of one multi-cube part and one empty part on a 64 by 64
 * texture. createBodyLayer defines both parts directly under the mesh root, and the constructor
 * fetches them from the baked root by the same names. The render override draws the two parts in
 * turn, and the empty animation hook leaves their baked poses unchanged.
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

public class ModelJetpack<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as namespace gunsandgear, path model_jetpack, with layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gunsandgear", "model_jetpack"), "main");
    public final ModelPart jetpack;
	// Empty part with no cubes
	public final ModelPart fake;

    /**
     * Both names must match the children created in createBodyLayer, or the lookup finds no part.
     */
    public ModelJetpack(ModelPart root) {
        this.jetpack = root.m_171324_("jetpack");
        this.fake = root.m_171324_("fake");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Posed at the origin rather than y 24, so the cube coordinates apply as given. Most boxes
        // come in pairs mirrored across x = 0, such as the 4 by 7 by 4 boxes at x 3..7 and -7..-3;
        // the two boxes with height 0 at y 11 are flat 3 by 3 squares.
        partdefinition.m_171599_("jetpack", CubeListBuilder.m_171558_()
                .m_171514_(16, 0).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(3.0F, 2.0F, 3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(4.0F, 1.0F, 4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 22).m_171488_(3.5F, 11.0F, 3.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 21).m_171488_(-6.5F, 11.0F, 3.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 21).m_171488_(-6.0F, 1.0F, 4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, 2.0F, 3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 28).m_171488_(-3.0F, 3.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 25).m_171488_(2.0F, 3.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 9).m_171488_(-2.0F, 1.0F, 3.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 24).m_171488_(-1.5F, 3.0F, 6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 9).m_171488_(-1.0F, 0.0F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Offset to y 24 like other root parts here, though with no cubes the offset only moves
        // its pivot.
        partdefinition.m_171599_("fake", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Each box's unfolded texture must fit in 64 by 64: the 4 by 7 by 4 box at (0, 11) takes u
        // 0 to 16 and v 11 to 22, while its twin at (0, 0) takes v 0 to 11, so the two stack
        // without overlap.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part is drawn with the pose stack, light and overlay only; drawing the empty part
        // adds no geometry.
        jetpack.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        fake.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
