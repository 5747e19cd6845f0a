// Minecraft stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Keeps none of the seven looked-up parts, whereas Minecraft stores them.
	 */
	public HumanoidModel(ModelPart root) { List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").forEach(root::m_171324_); }
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
