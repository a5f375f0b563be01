/*
 * Renders the infected sheep with the custom Modelsheep mesh, baked from its own layer location,
 * plus the texture path sheep.png and a 0.5 shadow. The texture is the same whatever entity is
 * passed.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.client.model.Modelsheep;
import net.mcreator.plaguesteve.entity.InfectedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSheepRenderer extends MobRenderer<InfectedSheepEntity, Modelsheep<InfectedSheepEntity>> {
	public InfectedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSheepEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/sheep.png");
	}
}
