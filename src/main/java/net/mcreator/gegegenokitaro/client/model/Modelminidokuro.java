/*
 * Builds and animates a four-part entity model with a head, a body and two arms. createBodyLayer
 * lays out the mesh on a 128 by 128 texture. The body and arm cubes hang on rotated child parts.
 * The constructor looks up the four top-level parts by the names used there. Each frame, the pose
 * method turns the head to the look angles and swings the arms in opposite phase. The render
 * method then draws the four parts with the shared light, overlay and colour.
 */
package net.mcreator.gegegenokitaro.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelminidokuro<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelminidokuro"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * The root must come from the layer built by createBodyLayer, since each lookup uses a name
	 * defined there. The rotated child cubes are reached through their parents.
	 */
	public Modelminidokuro(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two cubes are a left/right pair that share texture offset (97, 22). Mirroring
		// is switched on for the second cube and off again, so the cubes after it are not
		// mirrored. The (55, 57) pair follows the same pattern.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(97, 22).m_171488_(-0.1F, -1.2F, -4.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 22).m_171480_().m_171488_(-2.0F, -1.2F, -4.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 57).m_171488_(-0.4F, -6.4F, -4.74F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 57).m_171480_().m_171488_(-4.0F, -6.4F, -4.74F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(88, 110).m_171488_(-3.0F, -7.2F, -4.2F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The body holds no cubes itself. Its only child, cube_r1, tilts two 7 by 15 by 6 blocks
		// by 0.1745 rad, about 10 degrees, around the x axis.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-7.0F, -13.2F, 1.8F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 22).m_171488_(-0.7F, -13.2F, 1.8F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Each arm is an empty pivot, at x 7.2 on this side, so one x rotation in the pose method
		// swings all its child pieces together.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2F, 11.4F, 1.2F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(91, 33).m_171488_(6.0F, 8.6F, 6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.2F, -1.2F, -1.4233F, 0.9403F, -0.1928F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(105, 96).m_171488_(1.6F, -1.6F, 9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.2F, -1.2F, -1.8447F, 0.2947F, -0.0814F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(77, 96).m_171488_(1.0F, -2.8F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.2F, -1.2F, -0.3463F, -0.0447F, -0.1231F));

		// Mirrors the right arm: the pivot x, the cube x ranges and each child's y and z rotations
		// are negated, while the x rotations are kept.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.2F, 11.4F, 1.2F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(91, 33).m_171480_().m_171488_(-9.0F, 8.6F, 6.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2F, 1.2F, -1.2F, -1.4233F, -0.9403F, 0.1928F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(105, 96).m_171480_().m_171488_(-3.8F, -1.6F, 9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2F, 1.2F, -1.2F, -1.8447F, -0.2947F, 0.0814F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(77, 96).m_171480_().m_171488_(-3.2F, -2.8F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2F, 1.2F, -1.2F, -0.3463F, 0.0447F, 0.1231F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts take radians
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// Example: a pitch of 90 degrees, divided by about 57.2958, gives about 1.5708 radians.
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// Both arms take the cosine of the same phase, with the right one shifted by pi. At
		// limbSwing 0 the right arm sits at minus limbSwingAmount and the left at plus. With
		// limbSwingAmount 0 both stay at zero.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own children, so the rotated child cubes are rendered along with
		// their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
