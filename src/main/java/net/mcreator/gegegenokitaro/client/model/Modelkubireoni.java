/*
 * Builds a two-part figure for an entity and turns its head. createBodyLayer stacks many boxes
 * into a head part and a body part, both posed at the same three numbers with no rotation, and
 * returns them with 128 and 128 as a LayerDefinition. The constructor takes those two parts back
 * out by name, m_7695_ draws them, and m_6973_ turns only the head from the entity's yaw and
 * pitch. Almost every box has a twin mirrored about x = 0, so the shape is symmetric side to side.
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

public class Modelkubireoni<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this layer: namespace gegegenokitaro, path modelkubireoni, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelkubireoni"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Only head and body are added under the root in createBodyLayer, so these two lookups cover
	 * every part of the mesh.
	 */
	public Modelkubireoni(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes on the left, with x ending at or below 0, are written plainly; each right-side
		// twin repeats the same size and number pair with x negated, for example -7..0 becomes
		// 0..7 and -11..-8 becomes 8..11, and only these twins are wrapped in m_171480_ ...
		// m_171555_(false). The last two boxes span -1.5..1.5 and have no twin. When changing one
		// side, change its twin too, or the symmetry breaks.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(-7.0F, -37.0F, -6.0F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -35.0F, -9.0F, 9.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 57).m_171488_(-5.0F, -19.0F, -9.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-5.0F, -22.0F, -2.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-11.0F, -33.0F, -6.0F, 3.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-12.0F, -19.0F, -8.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -13.0F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-10.0F, -31.0F, 3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 69).m_171488_(-8.0F, -26.0F, 7.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 29).m_171480_().m_171488_(0.0F, -37.0F, -6.0F, 7.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -35.0F, -9.0F, 9.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 57).m_171480_().m_171488_(0.0F, -19.0F, -9.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 85).m_171480_().m_171488_(0.0F, -17.0F, -9.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(57, 85).m_171488_(-3.0F, -17.0F, -9.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171480_().m_171488_(0.0F, -22.0F, -2.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 40).m_171480_().m_171488_(8.0F, -33.0F, -6.0F, 3.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 40).m_171480_().m_171488_(9.0F, -19.0F, -8.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(8.0F, -13.0F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 50).m_171480_().m_171488_(0.0F, -31.0F, 3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 69).m_171480_().m_171488_(0.0F, -26.0F, 7.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 69).m_171480_().m_171488_(0.0F, -19.0F, 11.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 69).m_171488_(-8.0F, -19.0F, 11.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 85).m_171488_(-1.5F, -26.0F, -11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 85).m_171488_(-1.5F, -25.0F, -13.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body follows the same scheme: five plain boxes with x ending at 0, then five wrapped
		// twins starting at x 0; the last pair reaches z = 40 (21 + 19), the farthest point in
		// this model.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-7.0F, -18.0F, -3.0F, 7.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 32).m_171488_(-5.0F, -10.0F, 1.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-4.0F, -7.0F, 4.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-2.0F, -8.0F, 15.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.0F, -5.0F, 21.0F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 19).m_171480_().m_171488_(0.0F, -18.0F, -3.0F, 7.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 32).m_171480_().m_171488_(0.0F, -10.0F, 1.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 0).m_171480_().m_171488_(0.0F, -7.0F, 4.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 29).m_171480_().m_171488_(0.0F, -8.0F, 15.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 29).m_171480_().m_171488_(0.0F, -5.0F, 21.0F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws head then body with the same arguments; a part added under the root in createBodyLayer
	 * would also need a field, a constructor lookup and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head is changed; body keeps the pose from createBodyLayer, and entity, limbSwing,
	 * limbSwingAmount and ageInTicks do not change the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same 180/π divisor as yaw above: a headPitch of -30 gives about -0.524.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
