/*
 * Carries no parts or posing of its own, so any change to the humanoid belongs in
 * ModelInfectedSteve.
 */
package net.mcreator.plaguesteve.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * ModelInfectedSteve's humanoid, drawn for the mimic zombie.
 */
public class Modelmimiczombie<T extends Entity> extends ModelInfectedSteve<T> {
	/**
	 * Hides the parent's field; names the_plague:modelmimiczombie, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_plague", "modelmimiczombie"), "main");

	public Modelmimiczombie(ModelPart root) {
		super(root);
	}
}
