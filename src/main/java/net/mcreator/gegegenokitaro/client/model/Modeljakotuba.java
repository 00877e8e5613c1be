/*
 * Builds and animates a six-part figure for an entity. createBodyLayer adds named boxes to a mesh
 * and returns it with 64 and 64 as a LayerDefinition. The constructor then takes the top-level
 * parts back out of a root by the same names. m_6973_ sets head and limb rotations from the
 * entity's head angles and limb swing, and m_7695_ draws the six top-level parts with the light
 * and colour it is given. Nested parts such as snake and the cube_r pieces are reached only
 * through head and body.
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

public class Modeljakotuba<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this layer: namespace gegegenokitaro, path modeljakotuba, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modeljakotuba"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	/**
	 * Each string here must match a name given to a top-level part in createBodyLayer; the six
	 * looked up are exactly the six added directly to partdefinition there.
	 */
	public Modeljakotuba(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one part built from five boxes on a single builder, each preceded by its own
		// pair of numbers; its pose takes six numbers, while body, arms and legs use the
		// three-number form.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-9.0F, -8.3F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-8.0F, -3.3F, 3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r1 is added to head's PartDefinition rather than the root, so it has no field and
		// moves with whatever rotation m_6973_ sets on head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-10.0F, -24.0F, 9.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.7F, -1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, 0.0F, 10.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// snake hangs off body and carries cube_r2 to cube_r4; m_6973_ never changes body or any
		// of these, so they keep the poses given here.
		PartDefinition snake = body.m_171599_("snake", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.3F, 0.0F));

		snake.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -10.9F, -4.7F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		snake.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -13.9F, 8.3F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		snake.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 20).m_171488_(6.0F, -9.0F, 2.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1488F, -0.5056F, -0.2247F));

		// The arms mirror each other: their poses sit at -5 and 5 with the same 9 and 2, and
		// rightArm's boxes span x -1.7..1.3 and 1.3..4.3 while leftArm's span -1.3..1.7 and
		// -4.3..-1.3, exact negations.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.7F, -1.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 29).m_171488_(1.3F, 4.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, 2.0F));

		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.3F, -1.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.3F, 4.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 9.0F, 2.0F));

		// The legs mirror each other in the same way: poses at -2 and 2, and the second box spans
		// -2..1 on rightLeg and -1..2 on leftLeg.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-2.0F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 1.4F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(31, 23).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 40).m_171488_(-1.0F, 2.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 1.4F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments; nested parts are
	 * drawn only through their parents, so a new top-level part also needs a field, a constructor
	 * lookup and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are recomputed from scratch on each call rather than added to earlier values;
	 * entity and ageInTicks do not change the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same divisor as the yaw line above: a headPitch of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs take limbSwing at rate 1.0 and arms at 0.6662, so the two pairs move at different
		// rates; every value scales with limbSwingAmount, so when it is 0 all four limb values set
		// here are 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The added π offsets the right arm's argument from the left arm's on the next line, which
		// uses the same 0.6662 rate without it.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1.0 factor makes leftLeg the exact negation of rightLeg: if rightLeg gets 0.3,
		// leftLeg gets -0.3.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
