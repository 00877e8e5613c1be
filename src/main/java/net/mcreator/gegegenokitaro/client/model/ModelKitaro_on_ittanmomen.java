/*
 * Builds, poses and draws a fourteen-part entity model. createBodyLayer lays out every part's
 * cubes and starting pose as a direct child of one root. The constructor pulls each part back out
 * of the built root by the same name. m_6973_ sets rotations from the entity's movement and head
 * angles each time it is called. m_7695_ draws all parts with one shared set of light, overlay and
 * colour values. Parts that m_6973_ leaves alone keep the rotation given in createBodyLayer.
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

public class ModelKitaro_on_ittanmomen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "model_kitaro_on_ittanmomen"), "main");
	/**
	 * One field per part registered in createBodyLayer; all are final and set only in the
	 * constructor.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart head2;
	public final ModelPart body2;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart right3;
	public final ModelPart Left1;
	public final ModelPart left2;
	public final ModelPart left3;

	/**
	 * Each lookup string must equal a name passed in createBodyLayer, case included. The case is
	 * mixed here: Head and Left1 are capitalised while head2 and left2 are not.
	 */
	public ModelKitaro_on_ittanmomen(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.head2 = root.m_171324_("head2");
		this.body2 = root.m_171324_("body2");
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.right3 = root.m_171324_("right3");
		this.Left1 = root.m_171324_("Left1");
		this.left2 = root.m_171324_("left2");
		this.left3 = root.m_171324_("left3");
	}

	/**
	 * All parts hang straight off the root, so none inherits another's rotation. Turning Head does
	 * not move head2, which is why m_6973_ sets both.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 3).m_171488_(-1.0F, -10.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("Body",CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// Poses given six numbers add a rest rotation to the offset. RightArm, LeftArm and both
		// legs get one, such as LeftArm's -1.1345 on the first rotation axis. m_6973_ never writes
		// these parts, so these rotations are what gets drawn.
		partdefinition.m_171599_("RightArm",CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),PartPose.m_171423_(-5.0F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),PartPose.m_171423_(5.0F, 5.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		// RightLeg stacks four cubes. The last two share the (6, 55) pair and differ only in their
		// third coordinate, 0 versus -3; LeftLeg repeats this with its x shifted to -1.8.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 47)
				.m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
				.m_171488_(-2.0F, 9.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
				.m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 14.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 47)
				.m_171488_(-1.8F, 8.0F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
				.m_171488_(-1.8F, 9.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
				.m_171488_(-1.8F, 9.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 14.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// head2 is a single 12 by 13 by 1 slab placed at z -9, ahead of Head, which sits at z 0.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -9.0F));
		// body2 is the only part among the later eight with three cubes; its last two reach back
		// to 10 and 15 on the third coordinate.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-6.0F, -9.0F, -9.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 55).m_171488_(-2.0F, 0.0F, 10.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 54).m_171488_(-1.0F, 0.0F, 15.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("right1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-2.0F, -1.0F, -6.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 16.0F, -9.0F));
		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -8.0F));
		partdefinition.m_171599_("right3", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		partdefinition.m_171599_("Left1", CubeListBuilder.m_171558_().m_171514_(35, 50).m_171488_(0.0F, -1.0F, -6.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 16.0F, -9.0F));
		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		partdefinition.m_171599_("left3", CubeListBuilder.m_171558_().m_171514_(35, 54).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 10.0F));

		// The two 64s are the texture size the layer is built with; every int pair above, up to
		// (38, 45), falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians, so a netHeadYaw of 90 gives about 1.5708
		// and -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// left2 and left3 use the same term as right2 and right3 with the opposite sign, so each
		// right part always holds the negated angle of its left partner. When limbSwingAmount is
		// 0, all six of these angles are 0.
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Left1 and right1 advance at 0.6662 per unit of limbSwing instead of 1. right1 also adds
		// π to its argument, which puts it half a cycle apart from Left1.
		this.Left1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// head2 copies Head's yaw and pitch because, as a separate root child, it would otherwise
		// stay still while Head turns.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All fourteen parts take the caller's pose stack, light, overlay and colour, so any tint
		// or alpha from the renderer applies to every part alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
