/*
 * Renders the ill pig with the stock pig model, a fixed pig texture and a 0.5 shadow, and
 * overrides m_5936_.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.entity.IllPigEntity;
import net.mcreator.plaguesteve.procedures.IllPigEntityShakingConditionProcedure;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllPigRenderer extends MobRenderer<IllPigEntity, PigModel<IllPigEntity>> {
	public IllPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllPigEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/pig.png");
	}

	@Override
	protected boolean m_5936_(IllPigEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// As in the ill cow renderer, the result comes solely from the argument-free condition
		// procedure and not from the entity.
		return IllPigEntityShakingConditionProcedure.execute();
	}
}
