/*
 * Builds and draws a static entity model made of two top-level parts on a 256 by 256 texture.
 * createBodyLayer lays out the mesh, putting every visible cube into bb_main and giving the Base
 * branch posed children with no cubes. The constructor then takes the baked root and keeps the two
 * top-level parts by name, and the render override draws both in turn. The animation hook is
 * empty, so nothing in this class changes the baked poses.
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

public class ModelCar<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as namespace gunsandgear, path model_car, with layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gunsandgear", "model_car"), "main");
    public final ModelPart Base;
    public final ModelPart bb_main;

    /**
     * The names looked up here must match the names given to the root's children in
     * createBodyLayer; only the two top-level parts are kept because the Base children are reached
     * through Base itself.
     */
    public ModelCar(ModelPart root) {
        this.Base = root.m_171324_("Base");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Base and its children have no cubes, so they add poses to the tree but no visible
        // geometry; child offsets add to the parent's, so Cockpit sits at y 24 - 21 = 3 and Barrel
        // at 3 - 5.5 = -2.5.
        PartDefinition Base = partdefinition.m_171599_("Base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition Cockpit = Base.m_171599_("Cockpit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 5.0F));

        Cockpit.m_171599_("Barrel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, -15.0F));

        // Bumper's pivot is turned 0.7854 radians (45 degrees) about the x axis, and any cube
        // placed in it would inherit that tilt.
        Base.m_171599_("Bumper", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.0F, -44.0F, 0.7854F, 0.0F, 0.0F));

        Base.m_171599_("Treads", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each cube lists a texture offset, then a corner x, y, z and a size; with the part posed
        // at y 24, a cube starting at y -5 with height 6 spans 19 to 25. The four 6 by 6 by 13
        // boxes sit symmetrically at x -14..-8 and 8..14 and at z -27..-14 and 14..27.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-15.0F, -19.0F, -32.0F, 30.0F, 14.0F, 64.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 78).m_171488_(-13.0F, -29.0F, -14.0F, 26.0F, 10.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 25).m_171488_(-14.0F, -5.0F, -27.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 6).m_171488_(8.0F, -5.0F, 14.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-14.0F, -5.0F, 14.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(8.0F, -5.0F, -27.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 115).m_171488_(-16.0F, -8.0F, 27.0F, 32.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(87, 78).m_171488_(-15.0F, -5.0F, -14.0F, 30.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(7.0F, -17.0F, 32.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 0).m_171488_(-13.0F, -17.0F, 32.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-13.0F, -16.0F, -34.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(9.0F, -16.0F, -34.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 115).m_171488_(-16.0F, -8.0F, 27.0F, 32.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 115).m_171488_(-16.0F, -8.0F, -34.0F, 32.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Texture offsets must keep each unfolded box inside 256 by 256; the 30 by 14 by 64 box at
        // (0, 0) needs u 0 to 2 × (64 + 30) = 188 and v 0 to 64 + 14 = 78, which is where the next
        // offset (0, 78) starts.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots get the same pose stack, light, overlay and colour; Base contributes only its
		// pose tree since none of its parts holds cubes.
		Base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
