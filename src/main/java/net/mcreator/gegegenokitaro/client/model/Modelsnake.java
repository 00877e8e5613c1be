/*
 * Defines a six-part segmented model on a 32 by 32 texture and draws it without animation.
 * createBodyLayer places a head and five boxless pivot parts at y 24, spaced along z, and each
 * carries a single tilted child cube. The constructor fetches the six parts by the same names,
 * m_6973_ leaves every pose as built, and m_7695_ draws all six in turn with the caller's
 * arguments.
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
import net.minecraft.world.entity.Entity;

public class Modelsnake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelsnake"), "main");
	public final ModelPart head;
	public final ModelPart r1;
	public final ModelPart r2;
	public final ModelPart r3;
	public final ModelPart l1;
	public final ModelPart l2;

	/**
	 * Each string must match the name given to m_171599_ in createBodyLayer for the same part.
	 */
	public Modelsnake(ModelPart root) {
		this.head = root.m_171324_("head");
		this.r1 = root.m_171324_("r1");
		this.r2 = root.m_171324_("r2");
		this.r3 = root.m_171324_("r3");
		this.l1 = root.m_171324_("l1");
		this.l2 = root.m_171324_("l2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -1.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r1's 0.829 tilt adds to head's -0.2618 about the same axis, and both offsets are
		// zero here, so the net x tilt is about 0.5672 radians.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// r1, r2 and r3 sit at z 0, 9 and 19 and each tilt 0.2618 radians, 15 degrees. All three
		// use texture (0, 0); r1 and r2 hold the same 2 by 1 by 5 box, while r3's box is 1 wide
		// and shifted.
		PartDefinition r1 = partdefinition.m_171599_("r1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		r1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition r2 = partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 9.0F));

		r2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition r3 = partdefinition.m_171599_("r3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 19.0F));

		r3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.5882F, -0.6593F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// l1's child offset of z -9 cancels its own z 9, so cube_r5's origin lands back at z 0
		// from the root. l2 likewise ends at 19 minus 10, z 9. Both tilt the other way, by -0.2182
		// radians.
		PartDefinition l1 = partdefinition.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 9.0F));

		l1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, -3.0F, 4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -9.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 19.0F));

		l2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, -3.0F, 4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the entity's motion values are ignored and no part ever leaves its
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts hang directly off the root, so each needs its own call here; dropping a
		// line leaves that segment undrawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
