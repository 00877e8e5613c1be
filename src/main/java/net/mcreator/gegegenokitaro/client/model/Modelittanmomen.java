/*
 * Builds, animates and draws a model made of eight root-level parts: a head plate, a body plate
 * with a tail strip, and six thin flat strips. createBodyLayer defines the parts by name, and the
 * constructor fetches each one by that name. m_6973_ turns the head from the look angles and
 * swings all six strips from one shared limb-swing value, with opposite signs for the right and
 * left names. m_7695_ then draws all eight parts, none of which has children.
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

public class Modelittanmomen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelittanmomen"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart right3;
	/**
	 * The capital L must match the part name "Left1" used in createBodyLayer and in the
	 * constructor lookup.
	 */
	public final ModelPart Left1;
	public final ModelPart left2;
	public final ModelPart left3;

	public Modelittanmomen(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.right3 = root.m_171324_("right3");
		this.Left1 = root.m_171324_("Left1");
		this.left2 = root.m_171324_("left2");
		this.left3 = root.m_171324_("left3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and body plates share z -9 to -8 and stack vertically: head covers y -8 to 5
		// (14 - 22 = -8) and body covers 5 to 15 (24 - 19 = 5), and body's tail boxes run at y 14
		// to 15 from z 10 to 24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -22.0F, -9.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-6.0F, -19.0F, -9.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 22).m_171488_(-2.0F, -10.0F, 10.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 21).m_171488_(-1.0F, -10.0F, 15.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// right1 covers x -8 to -6 and Left1 covers 6 to 8, each at y 5 with z from -15 to -8, so
		// they mirror each other at the seam between the head and body plates.
		partdefinition.m_171599_("right1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, 0.0F, -6.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, -9.0F));

		// right2, left2, right3 and left3 are all centred on x 0 at y 14 and chain along z: -8 to
		// -3, -3 to 2, 2 to 6 and 6 to 10.
		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -8.0F));

		partdefinition.m_171599_("right3", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 2.0F));

		partdefinition.m_171599_("Left1", CubeListBuilder.m_171558_().m_171514_(11, 17).m_171488_(0.0F, 0.0F, -6.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.0F, -9.0F));

		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 2.0F));

		partdefinition.m_171599_("left3", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Every strip uses the same limbSwing term, and the names with left in them are negated.
		// In z order the strips get +, -, + and -, so neighbours swing against each other, and
		// right1 and Left1 swing opposite ways. A limbSwingAmount of 0 sets all six to 0.
		this.Left1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
