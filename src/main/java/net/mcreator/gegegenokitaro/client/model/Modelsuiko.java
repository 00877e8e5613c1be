/*
 * Defines a six-part entity model. createBodyLayer builds the part tree and names its top-level
 * parts. The constructor reads those same six names from a root part into fields. m_7695_ passes
 * every field part the same drawing arguments. m_6973_ rewrites rotation fields on five of the
 * parts from the head angles and limb-swing inputs, leaving Body alone. The part names are the
 * only link between createBodyLayer and the constructor, so the two must stay in step.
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

public class Modelsuiko<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so a single key is shared by every instance of this model class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelsuiko"), "main");
	/**
	 * Each part field is set once in the constructor and never replaced; m_6973_ changes values on
	 * these part objects in place instead.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;

	/**
	 * Every string here matches a top-level name given to m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places. Child parts such as cube_r1 are not read into
	 * fields.
	 */
	public Modelsuiko(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Only Head and Body carry cubes directly. Each of the four limb parts is created with an
	 * empty cube list and gets its cubes from two posed children. Each call builds a new mesh, so
	 * nothing is cached between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two cubes repeat the first two with the same sizes and x origins moved from -4
		// to 0 and from -7 to 4. With widths 4 and 3, the head spans -4 to 4, with side pieces at
		// -7 to -4 and 4 to 7. m_171480_ is called only before the two repeated cubes.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -5.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -8.0F, -5.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(4.0F, -5.0F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 23.0F, -5.0F));

		// Body uses the same split as the head: two 4-wide halves at x -4 and 0 cover -4 to 4. Its
		// pose is built with m_171423_ and the extra values 1.2217, 0, 0, instead of the
		// three-value m_171419_ used for Head.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, -5.0F, 1.2217F, 0.0F, 0.0F));

		// The children's x offsets reverse their parent's. RightArm sits at x -5 and its children
		// at x 5; LeftArm uses 5 and -5. The legs do the same with -1.9 and 1.9.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 25.0F, -4.0F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-9.0F, -11.1167F, 12.589F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.8833F, -21.589F, -1.4835F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-8.0F, -1.1167F, -1.411F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.8833F, 1.411F, -1.4835F, 0.0F, 0.0F));

		// RightLeg and LeftLeg differ only in x. Cube x origins -5 and 0 with width 5 give -5 to 0
		// against 0 to 5. Origins -3.9 and -0.1 with width 4 give -3.9 to 0.1 against -0.1 to 3.9,
		// so each left cube reflects the right one.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 27.8F, 5.8F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-5.0F, 13.4953F, -7.8949F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 13.3776F, -1.1285F, 2.3998F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.9F, 0.4953F, -1.8949F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.3776F, -0.1285F, 1.2654F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 27.8F, 5.8F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171480_().m_171488_(0.0F, 13.4953F, -7.8949F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 13.3776F, -1.1285F, 2.3998F, 0.0F, 0.0F));

		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.1F, 0.4953F, -1.8949F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 0.3776F, -0.1285F, 1.2654F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 25.0F, -4.0F));

		// LeftArm's cubes reflect RightArm's in the same way: origin -9 with width 5 becomes 4,
		// and origin -8 with width 4 becomes 4.
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(4.0F, -11.1167F, 12.589F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -10.8833F, -21.589F, -1.4835F, 0.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(4.0F, -1.1167F, -1.411F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -0.8833F, 1.411F, -1.4835F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount 0, every limb value becomes 0 whatever limbSwing is. The two legs share
	 * one argument and differ only in the factors 1.0 and -1.0, so they always get values of equal
	 * size and opposite sign. The arms share the rate 0.6662, but the right arm's argument is
	 * shifted by π.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts a degree value to radians. A netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
