/*
 * Defines a larger six-part entity model in the same shape as Modelsuiko. createBodyLayer names
 * six top-level parts and finishes the mesh with the values 128 and 128. The constructor reads
 * those names into fields, and m_7695_ gives all six the same drawing arguments. m_6973_ sets head
 * angles and limb swing on every part except body. Here the limbs hold their cubes directly, and
 * only head has a child part.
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

public class Modelsyunobon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelsyunobon"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string must equal a top-level name passed to m_171599_ in createBodyLayer, including
	 * its camel case. Head's child cube_r1 is not read into a field.
	 */
	public Modelsyunobon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is two stacked layers, each mirrored about x 0. The 10-wide halves span -10 to
		// 10 at y -30 to -19, and the 8-wide halves span -8 to 8 at y -19 to -10. Unlike the other
		// mirrored pairs in this file, the halves use different texture offsets: 62, 78 and 91, 90
		// on one side, against 0, 26 and 29, 38 on the other.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(-10.0F, -30.0F, -4.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 90).m_171488_(-8.0F, -19.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171480_().m_171488_(0.0F, -30.0F, -4.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 38).m_171480_().m_171488_(0.0F, -19.0F, -4.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Ten cubes with x origins at or below 0 come first, followed by ten mirrored copies. Each
		// copy keeps its pair's texture offset and sizes. Its x origin is minus (origin + width):
		// -13 with width 13 becomes 0, and -12 with width 1 becomes 11.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(-7.0F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 47).m_171488_(-8.0F, -15.0F, -6.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 12).m_171488_(-7.0F, -17.0F, -5.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 26).m_171488_(-12.0F, -14.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -13.0F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 12).m_171488_(-5.0F, -19.0F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 18).m_171488_(-10.0F, -12.0F, -7.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 83).m_171488_(-13.0F, -16.0F, -1.0F, 13.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-10.0F, -20.0F, -2.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 38).m_171488_(-8.0F, -22.0F, -2.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 56).m_171480_().m_171488_(0.0F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 18).m_171480_().m_171488_(0.0F, -12.0F, -7.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(63, 47).m_171480_().m_171488_(0.0F, -15.0F, -6.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 12).m_171480_().m_171488_(0.0F, -17.0F, -5.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 12).m_171480_().m_171488_(0.0F, -19.0F, -4.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 83).m_171480_().m_171488_(0.0F, -16.0F, -1.0F, 13.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 0).m_171480_().m_171488_(0.0F, -20.0F, -2.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 38).m_171480_().m_171488_(0.0F, -22.0F, -2.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(10.0F, -13.0F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 26).m_171480_().m_171488_(11.0F, -14.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The four cubes form two pairs mirrored about x -1. Origin -2 with width 1 pairs with -1
		// with width 1, and -3 with width 2 pairs with -1 with width 2. The pose's x offset of 1
		// then moves that axis onto x 0.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.0F, -57.0F, 12.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 67).m_171480_().m_171488_(-1.0F, -53.0F, 12.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 26).m_171488_(-2.0F, -57.0F, 12.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(-3.0F, -53.0F, 12.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 34.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The four cubes stack downward over y 0 to 18 (0–3, 3–10, 10–14, 14–18). leftArm repeats
		// them at pose x 9 instead of -9, with each x origin reflected as minus (origin + width):
		// -6 with width 5 becomes 1.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-6.0F, 3.0F, -3.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 66).m_171488_(-5.0F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-5.0F, 10.0F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.0F, 14.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(49, 56).m_171480_().m_171488_(1.0F, 3.0F, -3.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 66).m_171480_().m_171488_(1.0F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 56).m_171480_().m_171488_(2.0F, 10.0F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(1.0F, 14.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, -7.0F, 0.0F));

		// The three cubes run from y -1 to 12 (-1–5, 5–10, 10–12). leftLeg reflects them at pose x
		// 4 instead of -4: -6 with width 8 becomes -2, -3 with width 4 becomes -1, and -4 with
		// width 5 becomes -1.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, -1.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-4.0F, 10.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 68).m_171480_().m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 58).m_171480_().m_171488_(-1.0F, 10.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 12.0F, 0.0F));

		// A fresh mesh is built on every call. The texture offsets used above reach as far as 91
		// and 90.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are in radians. The head takes yaw and pitch; the arms and legs swing in pitch.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each field is written once and no line reads another, so the order of these assignments
		// does not change the result. For example, a netHeadYaw of 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs share one argument and differ only in the factors 1.0 and -1.0, so their values
		// are equal in size and opposite in sign. With limbSwingAmount 0, all four limb values are
		// 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Both arms use the rate 0.6662 on limbSwing, but the right arm's argument is shifted by π
		// from the left arm's.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
