/*
 * Builds and animates a block model of a long, segmented creature: a head, two arms, eight body
 * segments laid end to end along the z axis, and a pair of legs under one segment. createBodyLayer
 * describes every box and pivot once. The constructor takes the eleven top-level parts from root
 * by the same names and keeps them in final fields. On each call, m_6973_ writes rotation angles
 * into those parts from the head angles and the limb-swing inputs, and m_7695_ draws the eleven
 * parts in turn, so drawing shows the angles last written.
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

public class Modelryu<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is identified; the "main" layer name and the "modelryu"
	 * path together form the lookup key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gegegenokitaro", "modelryu"), "main");
	/**
	 * The eleven fields are the only parts m_6973_ can pose directly. Nested parts such as
	 * rightLeg and the cube_r entries have no field and follow whichever parent they were added
	 * to.
	 */
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rBody;
	public final ModelPart rBody2;
	public final ModelPart rBody3;
	public final ModelPart rBody4;
	public final ModelPart lBody;
	public final ModelPart lBody2;
	public final ModelPart lBody3;
	public final ModelPart lBody4;

	/**
	 * Each string must match a name that createBodyLayer passes to partdefinition.m_171599_.
	 * Nested names such as "rightLeg" are not looked up here because they sit under lBody, not
	 * under root.
	 */
	public Modelryu(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rBody = root.m_171324_("rBody");
		this.rBody2 = root.m_171324_("rBody2");
		this.rBody3 = root.m_171324_("rBody3");
		this.rBody4 = root.m_171324_("rBody4");
		this.lBody = root.m_171324_("lBody");
		this.lBody2 = root.m_171324_("lBody2");
		this.lBody3 = root.m_171324_("lBody3");
		this.lBody4 = root.m_171324_("lBody4");
	}

	/**
	 * The segments form one continuous body along z. Pivots are at z 87, 183, 279, 375 and 471, 96
	 * apart. An r segment's boxes run from its pivot toward +z (0 to 48), and an l segment's boxes
	 * run toward -z (-48 to 0). For example, rBody covers z 87 to 135 and lBody covers 135 to 183,
	 * so the two meet with no gap.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head shares its pivot (0, 24, 87) with rBody, and its boxes reach back from z 0 to
		// -76, so it spans z 11 to 87 in front of the body. The positive-x boxes are written
		// first. Each negative-x twin is wrapped in an m_171480_() ... m_171555_(false) pair, so
		// that call pair applies to that one box only.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(185, 177).m_171488_(0.0F, -16.0F, -52.0F, 4.0F, 8.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(56, 280)
						.m_171488_(0.0F, -12.0F, -76.0F, 12.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(12.0F, -12.0F, -60.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 21)
						.m_171488_(4.0F, -16.0F, -60.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 101)
						.m_171488_(0.0F, -8.0F, -52.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(11, 12)
						.m_171488_(0.0F, -8.0F, -36.0F, 12.0F, 20.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(187, 177).m_171480_()
						.m_171488_(-4.0F, -16.0F, -52.0F, 4.0F, 8.0F, 52.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 280).m_171480_()
						.m_171488_(-12.0F, -12.0F, -76.0F, 12.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 10).m_171480_()
						.m_171488_(-20.0F, -12.0F, -60.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 21).m_171480_()
						.m_171488_(-12.0F, -16.0F, -60.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 101).m_171480_()
						.m_171488_(-8.0F, -8.0F, -52.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 13).m_171480_()
						.m_171488_(-12.0F, -8.0F, -36.0F, 12.0F, 20.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 87.0F));

		// cube_r1 to cube_r3 use the six-value pose, whose last three numbers are angles in
		// radians. Here -0.3491 rad is about -20 degrees, matching the +20 degrees of cube_r2 and
		// the -5 degrees (-0.0873) of cube_r3. The z offset of -88 places their origin ahead of
		// the head's own pivot.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171480_()
				.m_171488_(-5.6F, -60.0F, 23.2F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 17)
				.m_171488_(9.6F, -60.0F, 23.2F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, -88.0F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(280, 228).m_171480_()
				.m_171488_(-8.0F, 11.6F, -22.0F, 12.0F, 4.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(280, 228)
				.m_171488_(4.0F, 11.6F, -22.0F, 12.0F, 4.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, -88.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(263, 124).m_171480_()
				.m_171488_(-7.6F, -4.0F, -24.0F, 12.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(264, 124)
				.m_171488_(4.4F, -4.0F, -24.0F, 12.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -88.0F, -0.0873F, 0.0F, 0.0F));

		// The arms hang at y 32, eight units below the head and body pivots at y 24. They sit at x
		// -8 and +8 on the same z 87 plane as the head. Swapping the sign of x is the only
		// difference between the arm boxes, apart from the mirror call pair on this side.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171480_()
				.m_171488_(-12.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
				.m_171488_(-12.0F, 12.0F, -20.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 32.0F, 87.0F));

		// Tilted 0.48 rad, about 27.5 degrees, about its offset of (4, -8, 36). The leftArm twin
		// cube_r5 uses the same tilt with the x offset negated to -4.
		rightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171480_()
				.m_171488_(-24.0F, -8.0F, -72.0F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -8.0F, 36.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, 12.0F, -20.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 32.0F, 87.0F));

		leftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(8.0F, -8.0F, -72.0F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, 36.0F, 0.48F, 0.0F, 0.0F));

		// First body segment, running from z 87 to 135. Its two 12 by 20 boxes give a 24-wide
		// trunk, and the two 4 by 8 strips above them form a ridge along the top.
		partdefinition.m_171599_("rBody",
				CubeListBuilder.m_171558_().m_171514_(112, 200).m_171488_(0.0F, -16.0F, 0.0F, 4.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(0.0F, -8.0F, 0.0F, 12.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 69).m_171480_()
						.m_171488_(-12.0F, -8.0F, 0.0F, 12.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(112, 200).m_171480_()
						.m_171488_(-4.0F, -16.0F, 0.0F, 4.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 87.0F));

		// Segments further back narrow from 24 to 16 wide (two 8-wide boxes) and use a 4 by 4
		// ridge instead of 4 by 8.
		partdefinition.m_171599_("rBody2",
				CubeListBuilder.m_171558_().m_171514_(0, 257).m_171488_(0.0F, -12.0F, 0.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 137)
						.m_171488_(0.0F, -8.0F, 0.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 256).m_171480_()
						.m_171488_(-4.0F, -12.0F, 0.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 136).m_171480_()
						.m_171488_(-8.0F, -8.0F, 0.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 183.0F));

		// Pivot y of 25.6 instead of 24, with boxes 12 high instead of 16, makes this segment
		// slimmer than rBody2 while keeping its top edge nearly level.
		partdefinition.m_171599_("rBody3",
				CubeListBuilder.m_171558_().m_171514_(168, 237).m_171488_(0.0F, -12.0F, 0.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(88, 23)
						.m_171488_(0.0F, -8.0F, 0.0F, 8.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(167, 235).m_171480_()
						.m_171488_(-4.0F, -12.0F, 0.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88, 24).m_171480_()
						.m_171488_(-8.0F, -8.0F, 0.0F, 8.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 25.6F, 279.0F));

		partdefinition.m_171599_("rBody4",
				CubeListBuilder.m_171558_().m_171514_(248, 175).m_171488_(0.0F, -12.0F, 0.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(160, 60)
						.m_171488_(0.0F, -8.0F, 0.0F, 8.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(247, 176).m_171480_()
						.m_171488_(-4.0F, -12.0F, 0.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(159, 61).m_171480_()
						.m_171488_(-8.0F, -8.0F, 0.0F, 8.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 25.6F, 375.0F));

		// lBody closes the first 96-unit stretch, spanning z 135 to 183, and carries both legs.
		// Because they are its children, the legs turn with whatever angle m_6973_ gives lBody.
		PartDefinition lBody = partdefinition.m_171599_("lBody",
				CubeListBuilder.m_171558_().m_171514_(191, 181).m_171488_(0.0F, -16.0F, -48.0F, 4.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -8.0F, -48.0F, 12.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(191, 180).m_171480_()
						.m_171488_(-4.0F, -16.0F, -48.0F, 4.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-12.0F, -8.0F, -48.0F, 12.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 183.0F));

		// The legs pivot at x -8 and +8, eight units below lBody's pivot. Each leg is tilted 0.829
		// rad, about 47.5 degrees, about x. The foot pieces below it add their own tilts of
		// -0.7437 rad and -0.2637 rad on top of that.
		PartDefinition rightLeg = lBody.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-12.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 8.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		rightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171480_()
				.m_171488_(-23.9848F, 20.0F, -43.6514F, 8.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 28.0F, 48.0F, -0.7437F, -0.0643F, 0.059F));

		rightLeg
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-27.9848F, 12.161F, -27.6908F, 16.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(8.0F, 28.0F, 48.0F, -0.2637F, -0.0643F, 0.059F));

		// Mirror of rightLeg: every x coordinate and the second and third rotation values of its
		// children have their signs flipped, for example -0.0643 becomes 0.0643.
		PartDefinition leftLeg = lBody.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 8.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		leftLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(15.9848F, 20.0F, -43.6514F, 8.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 28.0F, 48.0F, -0.7437F, 0.0643F, -0.059F));

		leftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(11.9848F, 12.161F, -27.6908F, 16.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 28.0F, 48.0F, -0.2637F, 0.0643F, -0.059F));

		// Spans z 231 to 279. Together with rBody3 (279 to 327), lBody4 (327 to 375) and rBody4
		// (375 to 423), it continues the body chain.
		partdefinition.m_171599_("lBody2",
				CubeListBuilder.m_171558_().m_171514_(104, 257).m_171488_(0.0F, -12.0F, -48.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(0.0F, -8.0F, -48.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(104, 256).m_171480_()
						.m_171488_(-4.0F, -12.0F, -48.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 68).m_171480_()
						.m_171488_(-8.0F, -8.0F, -48.0F, 8.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 279.0F));

		// lBody3 is the last segment, pivoted at z 471. Its main boxes cover z 423 to 471. The
		// extra 8 by 4 boxes run from z -8 to 44 and reach out to about z 515, past every other
		// part, giving a tapered tail tip.
		partdefinition.m_171599_("lBody3",
				CubeListBuilder.m_171558_().m_171514_(247, 177).m_171488_(0.0F, -12.0F, -48.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(191, 121)
						.m_171488_(0.0F, -8.0F, -48.0F, 8.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(144, 1)
						.m_171488_(0.0F, -6.0F, -8.0F, 8.0F, 4.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(248, 176).m_171480_()
						.m_171488_(-4.0F, -12.0F, -48.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(192, 121).m_171480_()
						.m_171488_(-8.0F, -8.0F, -48.0F, 8.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(144, 1).m_171480_()
						.m_171488_(-8.0F, -6.0F, -8.0F, 8.0F, 4.0F, 52.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 28.0F, 471.0F));

		partdefinition.m_171599_("lBody4",
				CubeListBuilder.m_171558_().m_171514_(224, 239).m_171488_(0.0F, -12.0F, -48.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(120, 140)
						.m_171488_(0.0F, -8.0F, -48.0F, 8.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(224, 241).m_171480_()
						.m_171488_(-4.0F, -12.0F, -48.0F, 4.0F, 4.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(120, 141).m_171480_()
						.m_171488_(-8.0F, -8.0F, -48.0F, 8.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 25.6F, 375.0F));
		// The mesh is paired with the two 512 values. The offset pairs passed to m_171514_
		// throughout this method are all below 300.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Called with the entity's current motion values. It only assigns angles and reads no other
	 * state, so the same inputs always give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.296) turns degrees into radians. For example, a netHeadYaw
		// of 90 gives about 1.571 and a headPitch of -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each body segment's angle is a wave in limbSwing scaled by limbSwingAmount, so a still
		// entity (amount 0) sets every segment to 0. At frequency 1.0 the wave repeats every 2π,
		// about 6.28 units of limbSwing. Segments alternate in sign along the chain: rBody,
		// rBody2, rBody3 and rBody4 get +1, and lBody, lBody2 and lBody4 get -1, so neighbouring
		// segments turn opposite ways.
		this.rBody2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rBody3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rBody.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail segment alone uses frequency 0.6662, the same as the arms. Its wave repeats
		// every 2π/0.6662, about 9.43 units of limbSwing, so it drifts out of step with the other
		// segments.
		this.lBody3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.lBody2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π puts the right arm half a cycle behind the left arm, so the arms swing in
		// opposition. The peak angle equals limbSwingAmount in radians.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lBody4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm uses the unshifted wave, so at limbSwing 0 with limbSwingAmount 0.5 it sits
		// at its peak of 0.5 while the right arm sits at -0.5.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rBody4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lBody.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Each of the eleven top-level parts is drawn with the same pose stack, vertex consumer,
	 * light, overlay and colour. The order matters only for drawing, because no part changes the
	 * pose stack for the parts that follow it here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rBody2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rBody3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rBody4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lBody2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lBody3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lBody4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
