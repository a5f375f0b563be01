/*
 * Lays out head, body and four legs on a 64 by 64 texture and hands the baked root to Modelzombie;
 * Modelpig and Modelsheep add no parts, so the static createBodyLayer they inherit is this one.
 */
package net.mcreator.plaguesteve.client.model;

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

/**
 * A four-legged animal of plain boxes, drawn and posed by Modelzombie: its front legs are the arm
 * parts and its hind legs the leg parts.
 */
public class Modelcow<T extends Entity> extends Modelzombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_plague", "modelcow"), "main");

	public Modelcow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at z -8 and its box runs z -6 to 0 from there, so it reaches from -8 to
		// -14, ahead of the body's front at -8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -8.0F));
		// The body spans y 4 to 12 around its pivot at 8, so its underside is at 12, where every
		// leg pivots.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// All four legs are the same 4x12x4 box, pivoting at the top.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F));
		// Front legs stand at z -6 and hind legs at z 6, at x ±3, inside the body's 16-long,
		// 10-wide footprint.
		partdefinition.m_171599_("left_arm", leg, PartPose.m_171419_(3.0F, 12.0F, -6.0F));
		partdefinition.m_171599_("right_arm", leg, PartPose.m_171419_(-3.0F, 12.0F, -6.0F));
		partdefinition.m_171599_("left_leg", leg, PartPose.m_171419_(3.0F, 12.0F, 6.0F));
		partdefinition.m_171599_("right_leg", leg, PartPose.m_171419_(-3.0F, 12.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
