/*
 * Builds a static model from one part, group, which holds a long 61 by 57 by 407 box and, as
 * children, four tilted 34 by 102 by 25 slabs. createBodyLayer returns it with a 256 by 256
 * texture. The constructor fetches group by name, and rendering draws group along with its
 * children. The empty animation method leaves the pose fixed.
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

public class Modelumiboozu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelumiboozu"), "main");
	public final ModelPart group;

	public Modelumiboozu(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-80.08F, -67.0F, -135.68F, 61.0F, 57.0F, 407.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each slab is tilted 0.3927 rad (22.5 degrees). cube_r1 and cube_r3 tilt about x in
		// opposite directions, and cube_r2 and cube_r4 tilt about z in opposite directions. Every
		// slab except cube_r4 shares the pivot (-50.88, 0, 59.36); cube_r4 is pivoted at
		// (-49.2518, 0, 57.4605).
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.04F, 33.68F, -190.5215F, 34.0F, 102.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.88F, 0.0F, 59.36F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-13.5209F, -163.019F, -195.04F, 34.0F, 102.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.88F, 0.0F, 59.36F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(93, 102).m_171488_(-17.04F, -222.2361F, -162.9615F, 34.0F, 102.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.88F, 0.0F, 59.36F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(-13.1232F, -159.8389F, -192.7987F, 34.0F, 102.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-49.2518F, 0.0F, 57.4605F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only group needs drawing, since the four slabs are its children and are drawn through
		// it.
		group.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no movement or look input changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
