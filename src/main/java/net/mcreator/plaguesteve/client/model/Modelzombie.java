/*
 * Defines a six-part humanoid mesh on a 64 by 64 texture, maps the baked parts back onto fields,
 * poses the head and limbs from look and walk inputs, and draws the parts. createBodyLayer builds
 * the part tree under fixed string names, and the constructor fetches those same names from the
 * baked root, so the two must stay in step. m_6973_ writes rotations onto the part fields, and
 * m_7695_ draws the six top-level parts with whatever rotations were last written.
 */
package net.mcreator.plaguesteve.client.model;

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

public class Modelzombie<T extends Entity> extends EntityModel<T> {
	/**
	 * Registered under namespace the_plague, path modelzombie, layer main; CaveThingRenderer hands
	 * this to its context to get the baked root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_plague", "modelzombie"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelzombie(ModelPart root) {
		// Each string must match a name given to partdefinition in createBodyLayer. The r1/r2
		// child cubes are not fetched here and are reached only through their parent parts.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's pose is an offset with no rotation, which leaves its yaw and pitch to
		// m_6973_. Its two child cubes below sit in its subtree, so they turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
				.m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
				.m_171488_(-1.0F, 4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -9.0F));
		// Rotations in these poses are in radians, the unit m_6973_ also writes: 0.7576 is about
		// 43.4 degrees and 0.6981 about 40 degrees. Each child is offset by (0, -3, 9) inside a
		// head offset by (0, 3, -9), so while the head is unrotated both pivots land at the model
		// origin.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-2.0F, -15.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 9.0F, 0.7576F, -0.3615F, -0.3229F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-1.0F, -5.0F, -10.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 9.0F, 0.6981F, 0.0F, 0.0F));
		// body has no geometry of its own; its only box lives in body_r1, tilted 0.9163 rad (about
		// 52.5 degrees) in its first rotation component. m_6973_ never rotates body, so this tilt
		// stays fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-4.0F, -20.0F, 9.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.9163F, 0.0F, 0.0F));
		// The arms share texture offset (41, 17) and box size. The left arm wraps its box between
		// m_171480_() and m_171555_(false), as the left leg does, and the arms are placed at z -10
		// and -8.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 5.0F, -10.0F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 5.0F, -8.0F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(-0.9F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, -1.0F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-2.1F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, -1.0F));
		// The texture is declared as 64 by 64, and every offset used above, up to (52, 0), lies
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six top-level parts get the same pose stack, light, overlay and colour, and child cubes
	 * are drawn through their parents. Nothing here pushes or pops the pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limb swing, swing amount, yaw and pitch are read. The right arm and right leg add π to
	 * the phase the left pair uses, putting the two sides half a cycle apart. With limbSwingAmount
	 * 0, all four limb angles come out as 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
