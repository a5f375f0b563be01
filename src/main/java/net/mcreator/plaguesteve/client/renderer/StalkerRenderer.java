/*
 * Draws stalker entities with the mob renderer, building a ModelMimic from the model layer at its
 * LAYER_LOCATION, and gives every instance the same texture.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.client.model.ModelMimic;
import net.mcreator.plaguesteve.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelMimic<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimic<>(context.m_174023_(ModelMimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// The entity argument is never read, so all stalkers share this one texture in the
		// the_plague namespace.
		return new ResourceLocation("the_plague:textures/entities/plague-steve.png");
	}
}
