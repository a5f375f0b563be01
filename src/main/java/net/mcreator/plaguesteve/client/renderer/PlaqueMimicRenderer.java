/*
 * Renders PlaqueMimicEntity with the ModelCreature mesh, baked from the layer location
 * ModelCreature declares, plus the plague-steve_infected_1 texture and a 0.5 shadow. The texture
 * is the same for every entity passed.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.client.model.ModelCreature;
import net.mcreator.plaguesteve.entity.PlaqueMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaqueMimicRenderer extends MobRenderer<PlaqueMimicEntity, ModelCreature<PlaqueMimicEntity>> {
	public PlaqueMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreature(context.m_174023_(ModelCreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaqueMimicEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/plague-steve_infected_1.png");
	}
}
