/*
 * Builds and animates a four-part model registered under gegegenokitaro:modelyukinyuudou, with
 * head, right_hand, left_hand and leg built by createBodyLayer and fetched by the same names in
 * the constructor. Each hand is a part without boxes whose two children carry fixed rotations:
 * cube_r1 and cube_r2 on the right, cube_r3 and cube_r4 on the left. m_6973_ sets f_104203_ only
 * on the two hand containers and the leg. The head keeps its built pose, and m_7695_ draws the
 * four top-level parts in declaration order.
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

public class Modelyukinyuudou<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelyukinyuudou"), "main");
	public final ModelPart head;
	public final ModelPart right_hand;
	public final ModelPart left_hand;
	public final ModelPart leg;

	public Modelyukinyuudou(ModelPart root) {
		head = root.m_171324_("head");
		right_hand = root.m_171324_("right_hand");
		left_hand = root.m_171324_("left_hand");
		leg = root.m_171324_("leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 20 by 50 by 28 boxes share texture offset (0,0), one spanning x 0..20 and its
		// m_171480_ twin spanning -20..0, so together they form a 40-wide block split at x 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -44.0F, -17.0F, 20.0F, 50.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-20.0F, -44.0F, -17.0F, 20.0F, 50.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The part is created with no boxes at (20, -32, 2), so all its geometry comes from the
		// two children added next.
		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, -32.0F, 2.0F));

		// cube_r1 and cube_r2 share the pose values (0, 0, -1) and the last angle -0.8727 and
		// differ only in the fourth value: -1.3526 for this one and -0.1745 for cube_r2.
		right_hand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 8.0F, 19.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.3526F, 0.0F, -0.8727F));

		right_hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1745F, 0.0F, -0.8727F));

		// The left container sits at x -20, matching the right one at 20, and its children repeat
		// the right-hand boxes with m_171480_ and the last angle negated to 0.8727.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, -32.0F, 2.0F));

		left_hand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, 8.0F, 19.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.3526F, 0.0F, 0.8727F));

		left_hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171480_().m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.8727F));

		// The 10 by 28 by 10 column spans y 0..28, and the 16 by 4 by 20 slab starts at y 28,
		// directly below it.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-8.0F, 28.0F, -13.0F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both hand containers receive identical values, so they always hold the same angle.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        // both hands swing together in the same phase
        this.right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The leg has no π shift and a rate of 1.0, so at limbSwing 0 its argument is 0 while the
        // hands' is π. With limbSwingAmount 0 every value set here is 0.
        this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
