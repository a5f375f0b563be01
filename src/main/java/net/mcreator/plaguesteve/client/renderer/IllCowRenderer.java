/*
 * Renders the ill cow with the stock cow model, a fixed cow texture and a 0.5 shadow, and
 * overrides m_5936_.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.entity.IllCowEntity;
import net.mcreator.plaguesteve.procedures.IllPigEntityShakingConditionProcedure;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllCowRenderer extends MobRenderer<IllCowEntity, CowModel<IllCowEntity>> {
	public IllCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllCowEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/cow.png");
	}

	@Override
	protected boolean m_5936_(IllCowEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The answer comes only from the shared condition procedure, called without arguments,
		// exactly as in the ill pig, cave thing and mimic zombie renderers. It does not depend on
		// the entity passed in.
		return IllPigEntityShakingConditionProcedure.execute();
	}
}
