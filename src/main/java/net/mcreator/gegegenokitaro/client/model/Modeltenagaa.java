/*
 * Builds and animates a small humanoid model with a head, a body and two long arms.
 * createBodyLayer lays out the cubes, texture offsets and rest poses and returns a 64 by 64 layer.
 * The constructor takes the baked root and finds the four top-level parts by the names used there.
 * Each frame the animation method sets arm and head rotations, and the render method draws the
 * four parts, each with its children.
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

public class Modeltenagaa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modeltenagaa"), "main");
	public final ModelPart head2;
	public final ModelPart body2;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	/**
	 * Each name must match one given in createBodyLayer; the cube_r children are not looked up
	 * here and move with their parents.
	 */
	public Modeltenagaa(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.body2 = root.m_171324_("body2");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is two 2-wide halves meeting at x 0. The second half reuses texture offset 17,
		// 27 with mirroring on, so it shows the first half's texture flipped. Pivot y 3 plus box y
		// -3 to 2 places the head between y 0 and 5.
		partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(17, 27).m_171488_(-2.0F, -3.0F, -3.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 27).m_171480_()
						.m_171488_(0.0F, -3.0F, -3.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 3.0F, -3.0F));

		// The body pivot sits at y 24 and its boxes run from -19 to -9, so the torso spans y 5 to
		// 15, directly under the head.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -19.0F, -3.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171480_().m_171488_(0.0F, -19.0F, -3.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// cube_r1 and cube_r3 are a left-right pair with pivots at x 3 and -3, mirrored box x
		// ranges, and negated y and z rotations (-0.3463 against 0.3463). cube_r2 and cube_r4
		// follow the same pattern, so editing one side alone breaks the symmetry.
		body2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-6.0F, 1.0F, -7.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 22).m_171480_()
						.m_171488_(-5.0F, 1.0F, -6.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -10.0F, -2.0F, 0.2762F, -0.3463F, -0.5131F));

		body2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 25).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -10.0F, -2.0F, 0.0406F, 0.4346F, 0.0962F));

		body2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(5.0F, 1.0F, -7.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-2.0F, 1.0F, -6.3F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -10.0F, -2.0F, 0.2762F, 0.3463F, 0.5131F));

		body2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-7.0F, -1.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -10.0F, -2.0F, 0.0406F, -0.4346F, -0.0962F));

		// The arm parts hold no cubes. They are shoulder pivots tilted 0.5236 rad (30 degrees)
		// about x, and their children carry the long visible segments.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 6.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		// The pivot offset (0, -24.1147, 15.5) and the distant box origins place the 13- and
		// 17-long segments away from the shoulder, so they sweep around it when the arm part
		// rotates.
		rightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-27.4402F, 20.9437F, -10.6931F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.1147F, 15.5F, 0.1672F, -0.7255F, -0.2879F));

		rightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(26.5664F, 20.5353F, -12.4896F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.1147F, 15.5F, 0.4952F, 1.0005F, 0.8438F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 6.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		leftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(14.4402F, 20.9437F, -10.6931F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -24.1147F, 15.5F, 0.1672F, 0.7255F, 0.2879F));

		leftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-43.5664F, 20.5353F, -12.4896F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -24.1147F, 15.5F, 0.4952F, -1.0005F, -0.8438F));
		// The 64 by 64 texture size must match the texture file; UV offsets here reach 44 across
		// and 36 down, in pixels of that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// All parts share the same light, overlay and colour. Dropping a line here hides that part
		// together with its children.
		head2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi makes the right arm's cosine the negative of the left's, so the arms swing in
		// opposite phase. With limbSwing 0 and limbSwingAmount 1, the right arm gets -1 rad and
		// the left 1 rad. A standing entity (amount 0) gets 0 on both. These assignments overwrite
		// the x rotation, so the 0.5236 tilt from createBodyLayer does not remain once animation
		// runs.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
