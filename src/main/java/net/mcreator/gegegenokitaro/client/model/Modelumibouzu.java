/*
 * Builds a very large static model as a single part, bone, made of 19 boxes on a 2048 by 1024
 * texture. createBodyLayer defines the boxes and the pivot, the constructor fetches bone by name,
 * and rendering draws it. The animation method is empty, so nothing moves.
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

public class Modelumibouzu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelumibouzu"), "main");
	public final ModelPart bone;

	public Modelumibouzu(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at x 27, y 24 shifts every box. For example, the flat 261 by 22 by 261 base at
		// box y -22 to 0 spans y 2 to 24, and its x range of -152.2 to 108.8 becomes -125.2 to
		// 135.8. The first three boxes, 196, 218 and 174 wide, overlap to form the main mass
		// between box y -221.304 and 0. Most of the remaining boxes are 22-unit blocks near the
		// lower edge. Two 44 by 44 by 22 boxes sit side by side at box y -169.12, reaching past
		// the 218-wide box on the -z side.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(1107, 36).m_171488_(-119.84F, -207.488F, -54.4F, 196.0F, 152.0F, 196.0F, new CubeDeformation(0.0F))
				.m_171514_(1085, 13).m_171488_(-130.96F, -174.0F, -65.28F, 218.0F, 174.0F, 218.0F, new CubeDeformation(0.0F))
				.m_171514_(1109, 92).m_171488_(-108.72F, -221.304F, -43.52F, 174.0F, 131.0F, 174.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 395).m_171488_(-0.24F, -61.408F, -82.688F, 22.0F, 44.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(876, 726).m_171488_(-22.0F, -61.408F, 126.208F, 22.0F, 44.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(592, 610).m_171488_(-109.04F, -57.056F, 115.328F, 22.0F, 44.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 106).m_171488_(-146.032F, -54.88F, -26.112F, 22.0F, 44.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(736, 613).m_171488_(-43.76F, -82.408F, 117.504F, 22.0F, 65.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 324).m_171488_(78.096F, -59.232F, 0.0F, 22.0F, 44.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(453, 550).m_171488_(-87.28F, -43.76F, -73.984F, 22.0F, 22.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(674, 456).m_171488_(-139.504F, -32.88F, 52.224F, 22.0F, 22.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(803, 41).m_171488_(65.04F, -43.76F, -76.16F, 22.0F, 22.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 716).m_171488_(-139.504F, -43.76F, -52.224F, 22.0F, 22.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 491).m_171488_(82.448F, -43.76F, -39.168F, 22.0F, 22.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 782).m_171488_(73.744F, -43.76F, 93.568F, 22.0F, 22.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(784, 346).m_171488_(-22.0F, -43.76F, -76.16F, 22.0F, 22.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(1004, 714).m_171488_(-152.2F, -22.0F, -87.04F, 261.0F, 22.0F, 261.0F, new CubeDeformation(0.0F))
				.m_171514_(674, 324).m_171488_(-87.52F, -169.12F, -68.544F, 44.0F, 44.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(674, 390).m_171488_(4.96F, -169.12F, -68.544F, 44.0F, 44.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(27.0F, 24.0F, 0.0F));
		// The texture size has to be this large to hold the offsets. The base box at 1004, 714
		// needs 261 + 22 = 283 rows, ending at row 997, just under 1024. The 174-wide box at 1109,
		// 92 needs 2 × (174 + 174) = 696 columns, ending at 1805, under 2048.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The whole model is this one part, so this single call draws all 19 boxes.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the model never moves or turns with the entity's movement or look.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
