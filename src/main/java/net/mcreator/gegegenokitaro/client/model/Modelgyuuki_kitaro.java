/*
 * Builds and animates a six-legged entity model made of a head carrying two extra parts, a body,
 * and three legs on each side. createBodyLayer describes the whole part tree as a static layer
 * definition, and the constructor takes the eight top-level parts from the root it is given, using
 * the same string keys. On each frame m_6973_ writes angle values into the head and leg parts from
 * the entity's look and movement inputs, and m_7695_ draws the eight parts. The angle fields on
 * those parts are the only state the two per-frame methods share.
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

public class Modelgyuuki_kitaro<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is identified; the "main" layer name pairs it with the
	 * definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gegegenokitaro", "modelgyuuki_kitaro"), "main");
	/**
	 * All eight fields are final and set once in the constructor, so the per-frame methods only
	 * change values inside the parts, never which parts are held.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legR1;
	public final ModelPart legR2;
	public final ModelPart legR3;
	public final ModelPart legL1;
	public final ModelPart legL2;
	public final ModelPart legL3;

	/**
	 * Each key must match a name given to a top-level part in createBodyLayer; renaming a part
	 * there without changing it here breaks the lookup.
	 */
	public Modelgyuuki_kitaro(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legR1 = root.m_171324_("legR1");
		this.legR2 = root.m_171324_("legR2");
		this.legR3 = root.m_171324_("legR3");
		this.legL1 = root.m_171324_("legL1");
		this.legL2 = root.m_171324_("legL2");
		this.legL3 = root.m_171324_("legL3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs under this root, either directly or as a child of head or a leg
		// group.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is two cubes of equal size meeting at x = 0, one spanning 0 to 7 and the other
		// -7 to 0, so the halves mirror each other across the centre line.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(0.0F, -7.0F, -11.0F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 32).m_171480_().m_171488_(-7.0F, -7.0F, -11.0F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// hone is attached to head rather than to the root, so it follows whatever angles m_6973_
		// gives the head.
		head.m_171599_("hone", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-0.2943F, -18.2766F, -19.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(4.7057F, -17.2766F, -20.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 14.0F, 0.0F, 0.0F, 0.6109F));

		// hone2 mirrors hone: its pivot sits at x = +5 instead of -5, and its z angle is -0.6109
		// instead of +0.6109.
		head.m_171599_("hone2", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171480_().m_171488_(-6.7057F, -18.2766F, -19.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 4).m_171480_().m_171488_(-6.7057F, -17.2766F, -20.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 14.0F, 0.0F, 0.0F, -0.6109F));

		// The body has a mirrored pair of large cubes, each 12 wide, spanning -12 to 12 in x and 4
		// to 31 in z, plus a smaller mirrored pair near the front.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(2, 80).m_171488_(0.0F, -15.0F, 4.0F, 12.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 80).m_171480_().m_171488_(-12.0F, -15.0F, 4.0F, 12.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 10).m_171488_(0.0F, -10.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171480_().m_171488_(-5.0F, -10.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 22.0F, -12.0F));

		// Each leg group holds no cubes of its own. Its three cube_r children carry the geometry,
		// so turning the group moves all three together.
		PartDefinition legR1 = partdefinition.m_171599_("legR1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 19.0F, 1.0F, 0.0F, -0.1309F, 0.0F));

		// The cube offsets here are large and are balanced by the child pivot, so the cube's
		// on-screen place depends on the pivot and offset together.
		legR1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-6.7632F, -6.2983F, -5.5656F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3474F, 1.0F, 4.9572F, 0.0F, 0.0F, -0.1745F));

		legR1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_().m_171488_(-33.9776F, -1.0924F, -6.5656F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.6526F, 1.0F, 4.9572F, 0.0F, 0.0F, 0.4363F));

		legR1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-4.8201F, -17.0835F, -6.5656F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6526F, 1.0F, 4.9572F, 0.0F, 0.0F, -0.3927F));

		// The three right legs share x = -12 and are spread along z, each with its own y angle so
		// they fan out from the body.
		PartDefinition legR2 = partdefinition.m_171599_("legR2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 21.0F, -2.0F, 0.0F, -0.6545F, 0.0F));

		legR2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_().m_171488_(-35.6062F, -0.333F, -4.1405F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(23.2284F, -1.0F, 2.5647F, 0.0F, 0.0F, 0.4363F));

		legR2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.5328F, -6.6104F, -3.1405F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7716F, -1.0F, 2.5647F, 0.0F, 0.0F, -0.1745F));

		legR2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-6.4803F, -17.7711F, -4.1405F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.2284F, -1.0F, 2.5647F, 0.0F, 0.0F, -0.3927F));

		// legR3 has a positive y angle while legR1 and legR2 have negative ones, which spreads the
		// rear leg away from the front two.
		PartDefinition legR3 = partdefinition.m_171599_("legR3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 21.0F, 5.0F, 0.0F, 0.5672F, 0.0F));

		legR3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0374F, -4.6414F, -6.8289F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1563F, -2.0F, 5.8289F, 0.0F, 0.0F, -0.1745F));

		legR3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_().m_171488_(-30.5488F, -2.6913F, -7.8289F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.8437F, -1.0F, 5.8289F, 0.0F, 0.0F, 0.4363F));

		legR3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-1.3248F, -15.6357F, -7.8289F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1563F, -1.0F, 5.8289F, 0.0F, 0.0F, -0.3927F));

		// The left legs repeat the right-hand layout with the signs flipped. For example, legL1
		// has y angle +0.1309 against legR1's -0.1309, and its children's z angles are flipped in
		// the same way.
		PartDefinition legL1 = partdefinition.m_171599_("legL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 21.0F, 1.0F, 0.0F, 0.1309F, 0.0F));

		legL1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(5.7632F, -6.2983F, -5.5656F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3816F, -1.0F, 4.4351F, 0.0F, 0.0F, 0.1745F));

		legL1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(31.9776F, -1.0924F, -6.5656F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6184F, -1.0F, 4.4351F, 0.0F, 0.0F, -0.4363F));

		legL1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(1.8201F, -17.0835F, -6.5656F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6184F, -1.0F, 4.4351F, 0.0F, 0.0F, 0.3927F));

		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 21.0F, -4.0F, 0.0F, 0.6545F, 0.0F));

		legL2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(33.6062F, -0.333F, -4.1405F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0326F, -1.0F, 2.9338F, 0.0F, 0.0F, -0.4363F));

		legL2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(7.5328F, -6.6104F, -3.1405F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9674F, -1.0F, 2.9338F, 0.0F, 0.0F, 0.1745F));

		legL2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(3.4803F, -17.7711F, -4.1405F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0326F, -1.0F, 2.9338F, 0.0F, 0.0F, 0.3927F));

		PartDefinition legL3 = partdefinition.m_171599_("legL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 21.0F, 6.0F, 0.0F, -0.5672F, 0.0F));

		legL3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.0374F, -5.6414F, -6.8289F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7756F, -1.0F, 5.5228F, 0.0F, 0.0F, 0.1745F));

		legL3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(28.5488F, -2.6913F, -7.8289F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.2244F, -1.0F, 5.5228F, 0.0F, 0.0F, -0.4363F));

		legL3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.6752F, -15.6357F, -7.8289F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2244F, -1.0F, 5.5228F, 0.0F, 0.0F, 0.3927F));
		// The returned definition is what the constructor later receives as its root, already
		// assembled into parts.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before drawing. It overwrites the angles on every call instead of adding to them, so no
	 * angle builds up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// As with yaw, a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg uses the same base value computed from limbSwing and scales it by
		// limbSwingAmount. When limbSwingAmount is 0 and the base value is finite, all six legs
		// get 0.
		this.legL1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legR1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legR3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// legR2 is the only leg with a factor of -1. For a base value of 0.5 and limbSwingAmount
		// 1, it gets -0.5 while the other five get 0.5, so it swings against them.
		this.legR2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the eight top-level parts. hone, hone2 and cube_r1 through cube_r18 are not
	 * passed here because they sit under head or a leg group in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour values go to every part, so the whole model is tinted
		// and lit the same way.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
