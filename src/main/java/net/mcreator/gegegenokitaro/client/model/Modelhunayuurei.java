/*
 * Builds, poses and draws a cube model for an entity. createBodyLayer defines the named parts, and
 * the constructor fetches four of them from the baked root by the same names. m_6973_ turns the
 * head from the look angles and swings the arms from the limb-swing inputs, and m_7695_ draws
 * those four parts. The hune assembly and both legs are children of body, so they follow body's
 * placement, while head and both arms hang directly off the root.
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

public class Modelhunayuurei<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace gegegenokitaro, path modelhunayuurei and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelhunayuurei"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * Each string must equal a part name given to partdefinition in createBodyLayer, so renaming a
	 * part means changing both places; only the four root-level parts are kept, and body's
	 * children are reached through body.
	 */
	public Modelhunayuurei(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at y 24 from the root and stacks five boxes upward from there, covering y -21
		// to -5; the 10 by 9 box at y -8 to -6 is the widest.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 24).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-3.0F, -21.0F, -3.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// hune is offset 2 above body and moves with it; all six of its boxes read the texture at
		// (0, 73) and run along z from -34 (tip of the 2 by 2 by 17 box) to 48 (end of the 14 by 5
		// by 5 box that starts at 43).
		body.m_171599_("hune", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-8.0F, -2.0F, -4.0F, 16.0F, 6.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-7.0F, -2.0F, 43.0F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-7.0F, -2.0F, -14.0F, 14.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-5.0F, -3.0F, -20.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-3.0F, -3.0F, -25.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-1.0F, -4.0F, -34.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The legs mirror each other about x 0: leftLeg at x 1 with boxes starting at -0.5 covers
		// x 0.5 to 2.5 in body space, and rightLeg at x -1 with boxes starting at -1.5 covers -2.5
		// to -0.5; only the left boxes are wrapped in m_171480_() and m_171555_(false).
		body.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-0.5F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 7).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -3.0F, 0.0F));

		body.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.5F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, 0.0F));

		// Head hangs off the root at (0, 7, -1) rather than off body, so the head turns set in
		// m_6973_ leave body still; its lowest point is the 2 by 1 by 2 box at y -5 to -4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.0F, -10.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		// The arms sit at x 2.3 and -2.3 with the same y and z, but their tilts differ slightly:
		// 1.2217 here against 1.2654 for rightArm.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(0.0F, -3.3681F, 0.7588F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(1.0F, -8.3681F, 0.7588F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3F, 8.0F, -1.0F, 1.2217F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: the x offset and the second and third angles
		// change sign between them (1.0266 and -0.5524 here, -1.0266 and 0.5524 in cube_r2), while
		// the first angle stays -0.6658.
		leftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171480_().m_171488_(8.7558F, -23.2972F, 0.2439F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 29).m_171480_().m_171488_(7.7558F, -24.2972F, 0.2439F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, -0.6658F, 1.0266F, -0.5524F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-3.0F, -3.2028F, 0.8149F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -8.2028F, 0.8149F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 8.0F, -1.0F, 1.2654F, 0.0F, 0.0F));

		rightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-9.6629F, -23.1587F, 0.2953F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(-9.6629F, -24.1587F, 0.2953F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 0.0F, -0.6658F, -1.0266F, 0.5524F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 becomes about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The right arm's argument gets π added, putting it a half period out of phase with the
		// left arm; both values are multiplied by limbSwingAmount, so they are 0 whenever
		// limbSwingAmount is 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four fetched parts are drawn here; hune and the legs come along through body.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
