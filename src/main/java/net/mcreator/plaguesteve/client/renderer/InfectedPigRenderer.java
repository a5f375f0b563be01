/*
 * Renders the infected pig with the custom Modelpig mesh, baked from the layer location Modelpig
 * declares, plus the infected_pig texture and a 0.5 shadow. Only the texture is overridden.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.client.model.Modelpig;
import net.mcreator.plaguesteve.entity.InfectedPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPigRenderer extends MobRenderer<InfectedPigEntity, Modelpig<InfectedPigEntity>> {
	public InfectedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpig(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPigEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/infected_pig.png");
	}
}
