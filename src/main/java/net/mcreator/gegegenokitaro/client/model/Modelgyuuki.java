/*
 * Defines the geometry and motion of an entity model made of a head, a body and six leg groups.
 * createBodyLayer builds the part tree with boxes and rest poses, and the constructor takes a
 * baked root and keeps its eight top-level parts in final fields. m_6973_ writes angles into those
 * shared parts, and m_7695_ draws the same eight parts. The angles drawn are therefore whatever
 * the last m_6973_ call left behind.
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

public class Modelgyuuki<T extends Entity> extends EntityModel<T> {
	/**
	 * One key per class, built from the "gegegenokitaro" namespace, the "modelgyuuki" path and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelgyuuki"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legR1;
	public final ModelPart legR2;
	public final ModelPart legR3;
	public final ModelPart legL1;
	public final ModelPart legL2;
	public final ModelPart legL3;

	/**
	 * Each string must match exactly a name given to partdefinition.m_171599_ in createBodyLayer.
	 * Only the eight top-level parts are fetched; hone, hone2 and the cube_r children are reached
	 * only through the head and leg parts that hold them.
	 */
	public Modelgyuuki(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legR1 = root.m_171324_("legR1");
		this.legR2 = root.m_171324_("legR2");
		this.legR3 = root.m_171324_("legR3");
		this.legL1 = root.m_171324_("legL1");
		this.legL2 = root.m_171324_("legL2");
		this.legL3 = root.m_171324_("legL3");
	}

	/**
	 * Left-side definitions mirror the right: x offsets and the z and y rotations change sign,
	 * while y and z offsets stay the same. A change to one side must be copied, with flipped
	 * signs, to the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 7x8x12 boxes span x 0 to 7 and -7 to 0 with the same m_171514_ pair, giving a
		// 14-wide head centred on x 0. The pose has an offset and no rotation, so m_6973_ alone
		// sets the head's angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(0.0F, -5.0F, -11.0F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171480_().m_171488_(-7.0F, -5.0F, -11.0F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -9.0F));

		// hone and hone2 are children of head, so they follow its angles. Their poses are mirror
		// images: offset x -5 with z rotation 0.6109 here, and x 5 with -0.6109 below.
		PartDefinition hone = head.m_171599_("hone", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(4.0F, -15.0F, -19.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(7.0F, -14.0F, -20.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 14.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition hone2 = head.m_171599_("hone2", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171480_().m_171488_(-9.0F, -15.0F, -19.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 32).m_171480_().m_171488_(-9.0F, -14.0F, -20.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.0F, 14.0F, 0.0F, 0.0F, -0.6109F));

		// Like the head, the body is split into halves: two 9x10x22 boxes at x 0 to 9 and -9 to 0,
		// making it 18 wide. Two 5x6x5 blocks are placed the same way.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -11.0F, -3.0F, 9.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171480_().m_171488_(-9.0F, -11.0F, -3.0F, 9.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 11).m_171488_(0.0F, -8.0F, -8.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171480_().m_171488_(-5.0F, -8.0F, -8.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg group gets an empty builder and only sets a pivot and a y rotation. Its three
		// children carry the boxes, so turning the group in m_6973_ moves all three together about
		// the pivot at x -9, y 21.
		PartDefinition legR1 = partdefinition.m_171599_("legR1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 21.0F, 6.0F, 0.0F, -0.1309F, 0.0F));

		// The cube_r10 box is the mirror of this one. Here x runs from -3.8859 to -2.8859 (width
		// 1); there it runs from 2.8859 to 3.8859, with the offset 8 instead of -8 and the z
		// rotation 0.1745 instead of -0.1745.
		PartDefinition cube_r1 = legR1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.8859F, -1.7293F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r2 = legR1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_().m_171488_(-29.0F, 1.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r3 = legR1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-3.0F, -12.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// By z offset the right legs sit in the order legR2 (2), legR1 (6), legR3 (10). The y
		// rotations -0.6545, -0.1309 and 0.5672 spread them apart.
		PartDefinition legR2 = partdefinition.m_171599_("legR2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 21.0F, 2.0F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r4 = legR2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_().m_171488_(-29.0F, 1.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r5 = legR2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.8859F, -1.7293F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r6 = legR2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-3.0F, -12.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition legR3 = partdefinition.m_171599_("legR3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 21.0F, 10.0F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r7 = legR3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.8859F, -1.7293F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r8 = legR3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171480_().m_171488_(-29.0F, 1.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r9 = legR3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-3.0F, -12.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Left groups use x 9 with the same z offsets and negated y rotations. The children that
		// carry boxes have no m_171480_ call, unlike those on the right.
		PartDefinition legL1 = partdefinition.m_171599_("legL1", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 21.0F, 6.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r10 = legL1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.8859F, -1.7293F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r11 = legL1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(27.0F, 1.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r12 = legL1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -12.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 21.0F, 2.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r13 = legL2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(27.0F, 1.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r14 = legL2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.8859F, -1.7293F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r15 = legL2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -12.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition legL3 = partdefinition.m_171599_("legL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 21.0F, 10.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r16 = legL3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.8859F, -1.7293F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r17 = legL3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(27.0F, 1.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r18 = legL3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -12.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Every m_171514_ pair above, up to (48, 64), falls inside the 128 by 128 passed here with
		// the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (float)(180f / Math.PI);
		this.head.f_104203_ = headPitch / (float)(180f / Math.PI);
		// Each base constant repeats the y rotation given to that leg in createBodyLayer. Changing
		// one without the other makes the leg jump when animation starts. With limbSwingAmount 0.5
		// and an m_14089_ result of 1, legL1 becomes 0.1309 - 0.5 = -0.3691.
		this.legL1.f_104204_ = 0.1309F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.legL3.f_104204_ = -0.5672F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Among the left legs, legL2 (z 2) has the opposite sign to legL1 and legL3 (z 6 and 10),
		// so the front leg moves against the two behind it.
		this.legL2.f_104204_ = 0.6545F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The swing is added to the fixed yaw set for each leg in createBodyLayer, so at rest
		// (limbSwingAmount 0) the legs keep their fan-out.
		this.legR1.f_104204_ = -0.1309F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legR3.f_104204_ = 0.5672F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Each right leg takes the opposite sign to its left partner. With the same inputs as
		// above, legR1 becomes -0.1309 + 0.5 = 0.3691, the exact mirror of legL1.
		this.legR2.f_104204_ = -0.6545F + Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eight parts are drawn with the same light, overlay and colour arguments. Parts not
		// listed here are reached only through the head and leg groups that hold them.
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
