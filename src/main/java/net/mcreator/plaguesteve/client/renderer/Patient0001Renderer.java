/*
 * Renders Patient0001Entity with the ModelMimic mesh, baked from ModelMimic's own layer location,
 * plus the plague-steve texture and a 0.5 shadow. Only the texture is overridden.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.client.model.ModelMimic;
import net.mcreator.plaguesteve.entity.Patient0001Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Patient0001Renderer extends MobRenderer<Patient0001Entity, ModelMimic<Patient0001Entity>> {
	public Patient0001Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimic(context.m_174023_(ModelMimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Patient0001Entity entity) {
		return new ResourceLocation("the_plague:textures/entities/plague-steve.png");
	}
}
