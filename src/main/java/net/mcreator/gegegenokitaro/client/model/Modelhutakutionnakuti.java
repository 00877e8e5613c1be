/*
 * Builds and draws a model whose single root part, head, holds a five-box rectangular frame and
 * two tilted child boxes. m_6973_ writes no pose, so each m_7695_ call draws head and its children
 * in the pose fixed by createBodyLayer.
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

public class Modelhutakutionnakuti<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelhutakutionnakuti"), "main");
	public final ModelPart head;

	public Modelhutakutionnakuti(ModelPart root) {
		// cube_r1 and cube_r2 are children of head, so fetching head alone is enough to draw them.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five boxes form a frame around the 6 by 4 plate at z 1 to 3: bars at y -7 and y -2
		// run along the top and bottom, and bars at x 3 and x -4 run along the sides; all five
		// share texture offset (20, 34).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-3.0F, -6.0F, 1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-3.0F, -7.0F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-3.0F, -2.0F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(3.0F, -6.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-4.0F, -6.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		// Both children sit at (0, 17, 1) and share texture offset (24, 47); they differ in box z
		// (3 here, -8.8 in cube_r2) and tilt (-0.0436 here, -0.5236 in cube_r2), so the second
		// leans much further.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-1.0F, -19.1F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-1.0F, -18.5F, -8.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With nothing written here, head keeps the zero rotation of its offset-only pose, whatever
	 * netHeadYaw and headPitch are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// this model is not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
