/*
 * Builds and draws a two-part entity model whose head part follows where the entity looks.
 * createBodyLayer defines the mesh on a 64 by 64 texture. hrad holds one tilted child of six
 * boxes, and body holds many boxes plus a tilted child, cube_r2. The constructor fetches both
 * parts by name, m_6973_ writes hrad's two rotation fields, and m_7695_ draws both parts with the
 * caller's pose stack and colour.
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

public class Modelsagari<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelsagari"), "main");
	/**
	 * hrad is the only part m_6973_ rotates; body keeps the pose set in createBodyLayer.
	 */
	public final ModelPart hrad;
	public final ModelPart body;

	/**
	 * Both parts are looked up by the strings createBodyLayer passes to m_171599_, so renaming a
	 * part in one place needs the same change in the other.
	 */
	public Modelsagari(ModelPart root) {
		this.hrad = root.m_171324_("hrad");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hrad has no boxes and pivots at (0, 1, 2), and its child's offset (0, 19, -2) puts the
		// child's origin at (0, 20, 0) from the root; the rotations from m_6973_ swing everything
		// around the hrad pivot.
		PartDefinition hrad = partdefinition.m_171599_("hrad", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 2.0F));

		// The six boxes form three mirrored pairs with shared texture offsets and sizes. The first
		// three, each wrapped in m_171480_ and m_171555_(false), reflect the last three across x
		// 0: the 2-wide box at x 2 spans 2 to 4, and its partner at x -4 spans -4 to -2. The fixed
		// -0.2182 radian tilt, about 12.5 degrees, stacks with hrad's x rotation.
		hrad.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(2.0F, -33.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 24).m_171480_().m_171488_(0.0F, -19.0F, -8.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 0).m_171480_().m_171488_(0.0F, -29.0F, -8.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 0).m_171488_(-4.0F, -33.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.0F, -19.0F, -8.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-5.0F, -29.0F, -8.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// Boxes come in left and right pairs, and each m_171480_-wrapped copy starts at x 0 where
		// its partner ends: the 5-wide boxes at x -5 and x 0 together span -5 to 5. The 8-wide box
		// at x -4 has no partner because it already spans -4 to 4.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -29.0F, 3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 19).m_171488_(-1.0F, -31.0F, 6.0F, 1.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 38)
						.m_171488_(-3.0F, -37.0F, 4.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 38).m_171480_().m_171488_(0.0F, -37.0F, 4.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(0.0F, -29.0F, 3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 19).m_171480_().m_171488_(0.0F, -31.0F, 6.0F, 1.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(29, 16).m_171488_(-4.0F, -49.0F, 3.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 27).m_171488_(-2.0F, -43.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-3.0F, -11.0F, 3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 32).m_171488_(-2.0F, -7.0F, 4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 27)
						.m_171488_(-2.0F, -6.0F, 9.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-5.0F, -18.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 27).m_171480_()
						.m_171488_(0.0F, -43.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 0).m_171480_().m_171488_(0.0F, -11.0F, 3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(43, 32).m_171480_().m_171488_(0.0F, -7.0F, 4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 27).m_171480_().m_171488_(0.0F, -6.0F, 9.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 36).m_171480_().m_171488_(0.0F, -18.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 is a child of body, so its tilt of 0.3927 radians, an eighth of pi, adds to any
		// later body rotation.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(24, 16).m_171480_().m_171488_(-0.6F, 4.0F, 21.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(0.0F, 2.0F, 24.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 43).m_171480_().m_171488_(0.0F, 1.0F, 18.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-1.0F, 2.0F, 24.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 43).m_171488_(-1.0F, 1.0F, 18.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hrad.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a netHeadYaw
		// of 90 gives about 1.5708. Each call overwrites both fields rather than adding to them.
		this.hrad.f_104204_ = netHeadYaw / 57.295776F;
		this.hrad.f_104203_ = headPitch / 57.295776F;
	}
}
