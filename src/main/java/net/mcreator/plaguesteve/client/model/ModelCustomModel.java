package net.mcreator.plaguesteve.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * ModelInfectedSteve's humanoid, drawn by no renderer; its layer is registered all the same.
 */
public class ModelCustomModel<T extends Entity> extends ModelInfectedSteve<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_plague", "modelcustommodel"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
