/*
 * Builds, binds and animates a four-part entity model registered under
 * gegegenokitaro:modelyamajijii. createBodyLayer builds body, leg, rightArm and leftArm under the
 * root. The constructor fetches those same four names from the root it is given. m_7695_ hands the
 * draw arguments to each part in turn, and m_6973_ rewrites f_104203_ on both arms and the leg on
 * each call from limbSwing and limbSwingAmount. The name strings are the only link between builder
 * and constructor, so they must stay identical on both sides.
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

public class Modelyamajijii<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelyamajijii"), "main");
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	/**
	 * Each field is looked up once and kept, so m_6973_ and m_7695_ act on the same four part
	 * objects the root holds.
	 */
	public Modelyamajijii(ModelPart root) {
		body = root.m_171324_("body");
		leg = root.m_171324_("leg");
		rightArm = root.m_171324_("rightArm");
		leftArm = root.m_171324_("leftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The single box has corner (-12,-34,-7) and size 24, 28, 13, so it spans x -12..12, y
		// -34..-6 and z -7..6 in part space before the (0, 13, 0) placement.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-12.0F, -34.0F, -7.0F, 24.0F, 28.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Four boxes are each paired with a twin after m_171480_ that starts at x 0 with the same
		// width. For example, the box at x -4 with width 4 ends at 0 and its twin covers 0..4, so
		// every pair is symmetric about x 0. The twins reuse texture offsets (0,0) and (65,0).
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -6.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(-3.0F, -6.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -10.0F, -15.0F, 18.0F, 5.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(-15.0F, -17.0F, -11.0F, 15.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171480_().m_171488_(0.0F, -17.0F, -11.0F, 15.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, -6.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 0).m_171480_().m_171488_(0.0F, -6.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -10.0F, -15.0F, 18.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three boxes reach toward negative z: a shaft 34 deep runs from z -36 to -2, and the
		// 7-deep end piece runs from -43 to -36, so it sits flush against the shaft.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-9.0F, -1.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-9.0F, -1.0F, -36.0F, 3.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-9.0F, -2.0F, -43.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 1.0F, 0.0F));

		// Mirrors rightArm across x 0, reflecting every span (-9..1 becomes -1..9, -9..-6 becomes
		// 6..9, -9..-5 becomes 5..9) and placing the part at x 13 instead of -13.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 41).m_171480_().m_171488_(6.0F, -1.0F, -36.0F, 3.0F, 3.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(5.0F, -2.0F, -43.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(13.0F, 1.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts receive identical light, overlay and colour arguments and are drawn body,
		// leg, right arm, left arm.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity, ageInTicks, netHeadYaw and headPitch are unused, and with a finite limbSwing and
	 * limbSwingAmount 0 all three rotations come out 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// arms swing in opposite phase while walking
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The left arm uses the same 0.6662 rate without the π shift, so at limbSwing 0 the left
        // argument is 0 and the right one is π.
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The leg rate of 1.0 against the arms' 0.6662 gives about 1.5 leg cycles per arm cycle,
        // and the trailing 1.0F leaves the amplitude equal to limbSwingAmount.
        this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
