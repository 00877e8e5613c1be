/*
 * Builds an entity model with one part called "group" under the root. createBodyLayer supplies the
 * mesh and the texture size. The constructor takes the baked root and keeps its "group" child, and
 * drawing forwards the pose stack, buffer, light, overlay and RGBA factors to that child.
 * LAYER_LOCATION pairs the namespace with "modelantenasoul" and the layer "main" as the lookup
 * key.
 */
package net.mcreator.gegegenokitaro.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: this model's geometry is missing art, so its one part holds no boxes.
 */
public class Modelantenasoul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelantenasoul"), "main");
	public final ModelPart group;

	public Modelantenasoul(ModelPart root) {
		// Must use the same name as the child added in createBodyLayer, or there is no part to
		// find.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is placed 24 units along y, 1.5 blocks at 16 units per block, with x and z at
		// 0.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is taken as 64 by 64 pixels when UVs are resolved.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is posed per frame, so movement, head yaw, pitch and age leave the model unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
