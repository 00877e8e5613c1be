/*
 * Builds and animates a four-part model registered under gegegenokitaro:modelyukionna, whose layer
 * is created at 64 by 64. createBodyLayer builds head, body, right_hand and left_hand, and the
 * constructor fetches them by those names. The head holds two boxes of its own plus child cube_r1,
 * while body and both hands hold no boxes and get theirs from rotated children cube_r2 to cube_r7.
 * m_6973_ turns the head from the view angles and swings the hands with arguments π apart. The
 * body is never changed after construction, and m_7695_ draws head, body, right hand, left hand.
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

public class Modelyukionna<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelyukionna"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_hand;
	public final ModelPart left_hand;

	public Modelyukionna(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		right_hand = root.m_171324_("right_hand");
		left_hand = root.m_171324_("left_hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4 by 6 by 4 box spans y -8.25 to -2.25, and the 2 by 1 by 2 box starts at -2.25, so
		// the smaller one hangs directly under the first.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -8.25F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(-1.0F, -2.25F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// Three boxes share texture offset (28,17); the two 6-wide ones cover x 0..6 and, through
		// m_171480_, -6..0. As a child of head, cube_r1 turns with whatever head's angles m_6973_
		// sets, on top of its own 0.3054.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-3.0F, -27.15F, 6.6F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(0.0F, -20.15F, 7.6F, 6.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171480_().m_171488_(-6.0F, -20.15F, 7.6F, 6.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.75F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Both body children sit at (0, -5.25, 0) and differ only in their first angle, 0.1309 for
		// cube_r2 and 0.2618 for cube_r3, the second being exactly double the first.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -21.0F, -1.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.25F, 0.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -0.1F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.25F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The hands sit at x 4 and -4 with identical y and z. Their children all use pose (0,
		// 0.75, 1) with last angle -0.6545 on the right and 0.6545 on the left.
		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, -1.0F));

		right_hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, 8.6F, 4.35F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.0F, 2.75F, 3.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 1.0F, -1.0472F, 0.0F, -0.6545F));

		right_hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 35).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 1.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, -1.0F));

		// The left boxes reflect the right ones about x 0: -0.9..0.1 becomes -0.1..0.9 and -2..1
		// becomes -1..2, with m_171480_ applied to each.
		left_hand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.1F, 8.6F, 4.35F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 37).m_171480_().m_171488_(-1.0F, 2.75F, 3.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, 1.0F, -1.0472F, 0.0F, 0.6545F));

		left_hand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 35).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, 1.0F, 0.0F, 0.0F, 0.6545F));

		// This model uses a 64 by 64 sheet, so every UV offset and box size must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts get the same light, overlay and colour values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head and the two hand containers are changed here, and the body and all child parts
	 * keep the angles from createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        // head angles arrive in degrees, convert to radians
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // Pitch uses the same divisor as yaw, so a netHeadYaw of 90 gives about 1.5708 and a
        // headPitch of -45 gives about -0.7854.
        this.head.f_104203_ = headPitch / 57.295776F;
        // The π added here but not on the next line puts the hands half a cycle apart; with
        // limbSwing 0 the arguments are π and 0.
        this.right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // With limbSwingAmount 0 both hand values are 0, whatever limbSwing is.
        this.left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
