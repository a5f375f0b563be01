/*
 * Renders the infected Steve with the ModelInfectedSteve mesh, baked from the layer location that
 * class declares, plus the infected_steve texture and a 0.5 shadow. Only the texture is
 * overridden, and it never varies by entity.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.client.model.ModelInfectedSteve;
import net.mcreator.plaguesteve.entity.InfectedSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSteveRenderer extends MobRenderer<InfectedSteveEntity, ModelInfectedSteve<InfectedSteveEntity>> {
	public InfectedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedSteve(context.m_174023_(ModelInfectedSteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSteveEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/infected_steve.png");
	}
}
