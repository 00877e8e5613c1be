/*
 * Defines a model whose single top-level part, head, holds two mirrored groups of boxes, snake3
 * and snake2, on a 64 by 64 texture. Each group has one flat box and four thin boxes, and snake2
 * negates snake3's x offsets, box positions and y and z rotations. The constructor fetches head
 * alone, m_6973_ changes nothing, and m_7695_ hands the caller's arguments to head, the only part
 * it draws.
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

public class Modelsnake2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelsnake_2"), "main");
	public final ModelPart head;

	public Modelsnake2(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes and pivots at (0, 7, -1), so each group's y offset of 17 puts its
		// pivot at y 24 from the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		// snake3 sits at x 0.8 turned 0.9163 radians about y, and snake2 sits at x -0.8 turned
		// -0.9163, so the two yaws differ by 1.8326 radians.
		PartDefinition snake3 = head.m_171599_("snake3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, 17.0F, -0.2F, 0.0F, 0.9163F, 0.0F));

		// The flat 2 by 1 by 3 box spans x 4.85 to 6.85 here and -6.85 to -4.85 in cube_r6, where
		// the y and z rotations are also negated; the x rotation of 3.1416 is pi.
		snake3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 20).m_171480_().m_171488_(4.85F, -19.4F, -20.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.7418F, 3.0543F));

		// cube_r2 and cube_r4 share one 1 by 5 by 1 box and one rotation and differ only in
		// offset, (-15, -18, 6) against (-8, -21, 0). cube_r3 and cube_r5 pair up the same way.
		snake3
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.3062F, -1.1734F, -0.092F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-15.0F, -18.0F, 6.0F, 0.8782F, -0.1987F, 1.0567F));

		snake3
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-6.3286F, 0.181F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-7.0F, -15.0F, 4.0F, 0.4419F, -0.1987F, 1.0567F));

		snake3
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.3062F, -1.1734F, -0.092F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-8.0F, -21.0F, 0.0F, 0.8782F, -0.1987F, 1.0567F));

		snake3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-6.3286F, 0.181F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -18.0F, -2.0F, 0.4419F, -0.1987F, 1.0567F));

		PartDefinition snake2 = head.m_171599_("snake2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8F, 17.0F, -0.2F, 0.0F, -0.9163F, 0.0F));

		snake2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-6.85F, -19.4F, -20.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.7418F, -3.0543F));

		snake2
				.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.6938F, -1.1734F, -0.092F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, -18.0F, 6.0F, 0.8782F, 0.1987F, -1.0567F));

		snake2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.3286F, 0.181F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -15.0F, 4.0F, 0.4419F, 0.1987F, -1.0567F));

		snake2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.6938F, -1.1734F, -0.092F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -21.0F, 0.0F, 0.8782F, 0.1987F, -1.0567F));

		snake2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.3286F, 0.181F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -2.0F, 0.4419F, 0.1987F, -1.0567F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so neither group ever moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// snake2 and snake3 are children of head, so this call is the only path to them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
