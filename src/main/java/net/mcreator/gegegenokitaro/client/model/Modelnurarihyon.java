/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer lays out the cubes, pivots
 * and rotations of the head, body, two legs and two arms on a 128 by 128 texture. The constructor
 * then takes those same named parts out of the baked root. The animation method sets their angles
 * each frame from the head turn and the walk cycle, and the render method draws the six parts with
 * the caller's light, overlay and colour. The part names are the only link between the layer and
 * the constructor, so a rename must be made in both places.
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

public class Modelnurarihyon<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's "main" layer in the gegegenokitaro namespace, under which
	 * createBodyLayer's result is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelnurarihyon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Only the six top-level parts are kept. The cube_r children are not fetched; they stay
	 * attached under the arms, so they follow any arm rotation.
	 */
	public Modelnurarihyon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body share the pivot 0, -4, 3, so their cube coordinates are offsets from the
		// same point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(32, 45).m_171488_(-5.0F, -14.0F, -7.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 31).m_171488_(-6.0F, -20.0F, -7.0F, 13.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 15).m_171488_(-5.0F, -21.0F, -6.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-3.0F, -20.0F, 1.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 23).m_171488_(-3.0F, -12.0F, -7.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 55).m_171488_(5.0F, -15.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 45).m_171488_(-8.0F, -15.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-2.0F, -15.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 3.0F)
		);

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-10.0F, -8.0F, -4.0F, 21.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-5.0F, -9.0F, -4.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-7.0F, -2.0F, -4.0F, 15.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 3.0F)
		);

		// The legs pivot at y -1. left_leg's pivot sits one unit over at x 1, and its cubes are
		// shifted to mirror the right leg.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-5.0F, 8.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 55).m_171488_(-3.0F, 21.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 13).m_171488_(-4.0F, 23.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-1.0F, 8.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 52).m_171488_(0.0F, 21.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(0.0F, 23.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, 3.0F));

		// The arms pivot at x -7 and x 7 with equal tilts of opposite sign about z (0.0436 rad,
		// about 2.5 degrees), so they mirror each other.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-3.0F, 2.0F, -3.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 0).m_171488_(-3.0F, 14.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 22).m_171488_(-4.0F, 8.0F, -3.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.0F, 3.0F, -0.0873F, 0.0F, 0.0436F));

		// cube_r1 and cube_r4 carry mirrored rotations of 0.1745 and 0.1309 rad, about 10 and 7.5
		// degrees, with signs flipped between the two arms.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(72, 32).m_171488_(-10.0F, 2.9F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 7.0F, 0.0F, 0.0F, -0.1745F, -0.1309F)
		);

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-2.0F, 2.0F, -3.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 7.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(0.0F, 6.0F, -7.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(-2.0F, 8.0F, -11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 19).m_171488_(-2.6F, 9.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 39).m_171488_(3.4F, 9.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, 3.0F, -0.0873F, 0.0F, -0.0436F));

		// 0.7854 rad is 45 degrees, which tilts this thin cube about z around the left arm's
		// pivot.
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(38, 15).m_171488_(10.4F, 5.3F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F)
		);

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(36, 74).m_171488_(1.4F, 14.0F, -11.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0524F)
		);

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(15, 63).m_171488_(8.0F, -1.1F, -10.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 7.0F, 0.0F, 0.0F, 0.1745F, 0.1309F)
		);
		// Every texture offset above is read within this 128 by 128 texture area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so a pitch of 45 becomes about 0.785 rad.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use cos(limbSwing) scaled by limbSwingAmount, with the left negated, so they
		// always swing opposite. At limbSwing 0 and amount 1 the left gets -1 and the right gets
		// 1, and with amount 0 both rest at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right arm swings slower, at 0.6662 per unit of limbSwing, and the pi phase flips the
		// cosine, so at limbSwing 0 and amount 1 it gets cos(pi) = -1, the same as the left leg.
		// Angles are assigned, not added, so nothing builds up between frames. left_arm and body
		// get no angle here.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six parts in field order with the same light, overlay and colour, and the arm
		// children are drawn through their arms.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
