/*
 * Builds and animates a five-part entity model: a large body, two arms and two legs.
 * createBodyLayer lays out the cubes on a 128 by 128 texture. Each arm is an empty pivot that
 * carries two rotated child blocks. The constructor fetches the five top-level parts by the names
 * given there. The pose method swings arms and legs from the walk cycle, and the render method
 * draws all five with the shared light, overlay and colour.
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

public class Modelnuppepou<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelnuppepou"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The root must be baked from createBodyLayer, because each lookup here uses a part name
	 * defined there.
	 */
	public Modelnuppepou(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three body cubes hang from a pivot at y 24. A 4-high slab spans y -14 to -10 and
		// another spans y -56 to -52. The 38-high main block fills y -52 to -14 between them.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-11.0F, -14.0F, -9.0F, 24.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 32).m_171488_(-11.0F, -56.0F, -9.0F, 24.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 66).m_171488_(-15.0F, -52.0F, -11.0F, 32.0F, 38.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each arm pivot is tilted 0.1745 rad, about 10 degrees, around z, with the sign set per
		// side. The left pivot sits at y 16 against the right's 12, and its child offsets differ.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 12.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-9.2914F, -13.8164F, -28.8134F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8072F, -4.4836F, 10.0F, 0.0F, -0.1309F, 0.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-9.7759F, -15.8164F, -18.5787F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8072F, -4.4836F, 10.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 16.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(16.7718F, -17.6367F, -25.9855F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1928F, -4.4836F, 10.0F, 0.0F, 0.1309F, 0.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(10.7034F, -19.6367F, -12.9712F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1928F, -4.4836F, 10.0F, 0.0F, 0.2618F, 0.0F));

		// Each leg is a pivot at y 18 holding three stacked cubes directly, so one x rotation in
		// the pose method turns all three around that pivot.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 25).m_171488_(-6.0F, 4.0F, -7.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 43).m_171488_(-6.0F, -4.0F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 45).m_171488_(2.0F, 4.0F, -7.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(0.0F, -4.0F, -5.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing at frequency 0.6662, with the right arm offset by pi. Legs swing at frequency
		// 1 with opposite signs. At limbSwing 0 the right arm and left leg sit at minus
		// limbSwingAmount, and the left arm and right leg at plus. With limbSwingAmount 0 all four
		// rest at zero. Because the frequencies differ, arms and legs move out of step as
		// limbSwing grows.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose, light, overlay and colour, and each draws its own child
		// cubes.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
