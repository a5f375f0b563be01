/*
 * Passes the root to Modelcow unchanged, so the pig shares the cow's mesh and posing.
 */
package net.mcreator.plaguesteve.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Modelcow's animal under its own layer.
 */
public class Modelpig<T extends Entity> extends Modelcow<T> {
	/**
	 * Hides Modelcow's field; names the_plague:modelpig, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_plague", "modelpig"), "main");

	public Modelpig(ModelPart root) {
		super(root);
	}
}
