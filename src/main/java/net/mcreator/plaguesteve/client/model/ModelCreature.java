/*
 * Adds only a layer name to ModelInfectedSteve; the baked root goes straight up to it and on to
 * Modelzombie.
 */
package net.mcreator.plaguesteve.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * ModelInfectedSteve's humanoid, drawn for the plague mimic.
 */
public class ModelCreature<T extends Entity> extends ModelInfectedSteve<T> {
	/**
	 * Hides the inherited field, naming the_plague:modelcreature with layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_plague", "modelcreature"), "main");

	public ModelCreature(ModelPart root) {
		super(root);
	}
}
