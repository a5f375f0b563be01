/*
 * Renders the infected cow with the custom Modelcow mesh, baked from the layer location Modelcow
 * declares, plus the infected_cow texture and a 0.5 shadow. Only the texture is overridden.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.client.model.Modelcow;
import net.mcreator.plaguesteve.entity.InfectedCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCowRenderer extends MobRenderer<InfectedCowEntity, Modelcow<InfectedCowEntity>> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCowEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/infected_cow.png");
	}
}
