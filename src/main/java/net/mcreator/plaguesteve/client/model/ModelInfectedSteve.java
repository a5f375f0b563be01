/*
 * Lays out a player-sized humanoid on a 64 by 64 texture and hands the baked root to Modelzombie;
 * subclasses that do not redeclare the static createBodyLayer get this same mesh.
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
 * An upright humanoid of plain boxes: the same six parts as Modelzombie, drawn and posed by it.
 */
public class ModelInfectedSteve<T extends Entity> extends Modelzombie<T> {
	/**
	 * Subclass fields of this name hide it, so each class names its own layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_plague", "modelinfectedsteve"), "main");

	public ModelInfectedSteve(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head spans y -8 to 0 from its pivot at the origin, sitting on the body, which spans
		// 0 to 12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		CubeListBuilder limb = CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F));
		// At x ±6 with a box of -2 to 2, each arm covers 4 to 8 from the centre, just clear of the
		// body's -4 to 4.
		partdefinition.m_171599_("left_arm", limb, PartPose.m_171419_(6.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_arm", limb, PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F));
		// Legs hang from y 12, the body's lower edge; at x ±1.9 each covers -0.1 to 3.9, so the
		// pair overlap by 0.2 at the middle.
		partdefinition.m_171599_("left_leg", leg, PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", leg, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
