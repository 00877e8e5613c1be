/*
 * Builds, poses and draws a four-part entity model whose body and legs carry rotated child cubes.
 * createBodyLayer puts head, body, rightLeg and leftLeg under the root and hangs cube_r1 to
 * cube_r9 beneath body and the legs. The constructor fetches only the four top-level parts.
 * m_6973_ turns the head and swings the legs in opposite directions. m_7695_ draws the four parts,
 * and their children are drawn along with them.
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

public class Modelasinaga<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelasinaga"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Only the four root children are kept in fields. The cube_r parts are reached through their
	 * parents and follow their parents' poses.
	 */
	public Modelasinaga(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is two 2 by 5 by 4 blocks side by side, spanning x -2 to 0 and 0 to 2, and both use
		// the (0, 28) pair. The second is built after m_171480_ and closed by m_171555_(false);
		// body's two 4 by 4 by 6 blocks follow the same pattern.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171480_().m_171488_(0.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -11.0F, -6.0F));

		// Keeping the returned PartDefinition lets cube_r1 to cube_r5 be added beneath body, so
		// they sit relative to its offset of y 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-4.0F, -29.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171480_()
						.m_171488_(0.0F, -29.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 with cube_r4 and cube_r2 with cube_r5 form mirror pairs. Each pair has the same
		// sizes and int pair, x pivots of 3 and -3, and turns of equal size and opposite sign
		// (±0.0873 and ±0.6109) on the second axis.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171480_()
						.m_171488_(-1.0F, 0.0F, -5.3F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -35.0F, -5.0F, 0.0F, -0.0873F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 29).m_171480_()
						.m_171488_(0.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -35.0F, -5.0F, 0.0F, 0.6109F, 0.0F));

		// cube_r3 has a zero offset and only a 0.48 turn on the first axis. That tilts its two 3
		// by 9 by 4 blocks about body's own pivot.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 14).m_171480_().m_171488_(0.0F, -34.0F, 10.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(14, 14).m_171488_(-3.0F, -34.0F, 10.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-5.0F, 0.0F, -5.3F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -35.0F, -5.0F, 0.0F, 0.0873F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(25, 29).m_171488_(-7.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -35.0F, -5.0F, 0.0F, -0.6109F, 0.0F));

		// The leg's own cube sits 25 to 26 below the leg's pivot at y -2, and both children are
		// pivoted at y 26 within it. A swing from m_6973_ therefore turns all three around y -2,
		// far above the cubes.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-1.0F, 25.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -2.0F, -3.0F));

		rightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 27).m_171488_(-4.0F, -17.0F, -1.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 26.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		rightLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-4.5F, -25.0F, -12.6F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 26.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

		// leftLeg mirrors rightLeg: x offset 3 instead of -3 and child pivots at -4 instead of 4.
		// Its cube x ranges are flipped: 3 to 4 against -4 to -3, and 2.5 to 4.5 against -4.5 to
		// -2.5.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 17).m_171480_().m_171488_(-2.0F, 25.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(3.0F, -2.0F, -3.0F));

		leftLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(13, 27).m_171480_().m_171488_(3.0F, -17.0F, -1.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.0F, 26.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		leftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 2).m_171480_().m_171488_(2.5F, -25.0F, -12.6F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.0F, 26.0F, 3.0F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a headPitch of 30, for example, becomes
		// about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term with opposite signs, so they always hold equal and opposite
		// angles, and both are 0 when limbSwingAmount is 0. body is never rotated here.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each root part also draws its cube_r children, so the children need no calls of
		// their own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
