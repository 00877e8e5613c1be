/*
 * Builds and animates a larger version of the same four-part entity model. createBodyLayer defines
 * the mesh, the constructor fetches the head, body and arm parts from a root built from it,
 * m_6973_ sets head and arm angles from yaw, pitch and limb swing, and m_7695_ draws the four
 * parts. Most box sizes and offsets are twice those in Modelgasyadokuro. Every rotation angle, and
 * the head and body pivots at (0, 24, 0), are the same as in the smaller model.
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

public class Modelgasyadokuro2<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path "modelgasyadokuro_2", keeping this mesh under a key separate from the smaller
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelgasyadokuro_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * These four names must match the ones registered in createBodyLayer for the lookups to find
	 * the parts.
	 */
	public Modelgasyadokuro2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Compared with the smaller model, the first head box grows from 8 by 14 by 12 at (0, -48,
		// -14) to 16 by 28 by 24 at (0, -96, -28). The mirrored second box of each pair again sits
		// between m_171480_() and m_171555_(false).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(0.0F, -96.0F, -28.0F, 16.0F, 28.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 0).m_171480_().m_171488_(-16.0F, -96.0F, -28.0F, 16.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 140).m_171488_(0.0F, -128.0F, -31.6F, 24.0F, 32.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171480_().m_171488_(-24.0F, -128.0F, -31.6F, 24.0F, 32.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(235, 292).m_171488_(-20.0F, -132.0F, -28.0F, 40.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two 44-wide boxes span x -44 to 0 and -2 to 42, tilted by the same 0.1745 first angle as
		// the smaller model's body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-44.0F, -88.0F, 12.0F, 44.0F, 100.0F, 40.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 0).m_171488_(-2.0F, -88.0F, 12.0F, 44.0F, 100.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The right arm pivot is at (48, -60, 8). Its three children share the child pose offset
		// (-8, 8, -8), which is double the smaller model's (-4, 4, -4), while their rotations are
		// unchanged.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(48.0F, -60.0F, 8.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(176, 52).m_171488_(40.0F, 56.0F, 40.0F, 20.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, -8.0F, -1.4233F, 0.9403F, -0.1928F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(184, 172).m_171488_(12.0F, -8.0F, 60.0F, 12.0F, 64.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, -8.0F, -1.8447F, 0.2947F, -0.0814F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(128, 172).m_171488_(8.0F, -16.0F, 0.0F, 12.0F, 84.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, -8.0F, -0.3463F, -0.0447F, -0.1231F));

		// The left arm mirrors the right. Box x ranges are negated (40 to 60 becomes -60 to -40),
		// the child pose x offset becomes 8 instead of -8, and the second and third rotation
		// angles are negated.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-48.0F, -60.0F, 8.0F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(176, 52).m_171480_().m_171488_(-60.0F, 56.0F, 40.0F, 20.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 8.0F, -8.0F, -1.4233F, -0.9403F, 0.1928F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(184, 172).m_171480_().m_171488_(-24.0F, -8.0F, 60.0F, 12.0F, 64.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 8.0F, -8.0F, -1.8447F, -0.2947F, 0.0814F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(128, 172).m_171480_().m_171488_(-20.0F, -16.0F, 0.0F, 12.0F, 84.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 8.0F, -8.0F, -0.3463F, 0.0447F, 0.1231F));
		// Passes 512 by 512 with the mesh, twice the smaller model's 256; the texture offsets
		// above reach up to (235, 292).
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Same degree-to-radian step as the smaller model, so a pitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument carries an extra π relative to the left's. limbSwingAmount
		// scales both results, so an amount of 0 leaves both arm angles at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws head, body and both arms in turn; the child boxes of body and arms come along with
		// their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
