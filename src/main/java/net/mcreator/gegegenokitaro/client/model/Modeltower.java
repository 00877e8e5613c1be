/*
 * Builds a static tower from four identical segments stacked vertically. createBodyLayer adds each
 * segment as its own top-level part, with the same five boxes on a 256 by 256 texture; only the y
 * offset differs. The constructor fetches the segments by name, and the render method draws them
 * in turn. The animation method is empty, so the tower keeps its built pose.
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

public class Modeltower<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modeltower"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modeltower(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each segment is a 63-tall shaft (y -63 to 0) topped by four narrowing tiers that reach y
		// -80, with widths 30, 26, 20 and 14. Their texture regions pack together. The 30x5x30 box
		// at 0, 0 takes 30 + 5 = 35 rows, so the shaft starts at row 35. The 26-wide tier at 64,
		// 35 takes 31 rows and ends at row 66, where the 20-wide tier begins.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(90, 0).m_171488_(-7.0F, -80.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-8.0F, -63.0F, -8.0F, 16.0F, 63.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -68.0F, -15.0F, 30.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 35).m_171488_(-13.0F, -72.0F, -13.0F, 26.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 66).m_171488_(-10.0F, -76.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Segments are spaced 76 apart while each is 80 tall, so each 4-tall top cap overlaps the
		// lowest 4 units of the shaft above. For example, bone spans y -56 to 24 and bone2 spans
		// -132 to -52. The whole tower runs from y -284 to 24, which is 308 units.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(90, 0).m_171488_(-7.0F, -80.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-8.0F, -63.0F, -8.0F, 16.0F, 63.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -68.0F, -15.0F, 30.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 35).m_171488_(-13.0F, -72.0F, -13.0F, 26.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 66).m_171488_(-10.0F, -76.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -52.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(90, 0).m_171488_(-7.0F, -80.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-8.0F, -63.0F, -8.0F, 16.0F, 63.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -68.0F, -15.0F, 30.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 35).m_171488_(-13.0F, -72.0F, -13.0F, 26.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 66).m_171488_(-10.0F, -76.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -128.0F, 0.0F));

		// All four box lists are copies, so a shape change must be made in each one to keep the
		// segments alike.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(90, 0).m_171488_(-7.0F, -80.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-8.0F, -63.0F, -8.0F, 16.0F, 63.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -68.0F, -15.0F, 30.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 35).m_171488_(-13.0F, -72.0F, -13.0F, 26.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 66).m_171488_(-10.0F, -76.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -204.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is rotated or moved here, so movement and look leave the drawn tower unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
