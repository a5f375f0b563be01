/*
 * Renders the mimic zombie with the Modelmimiczombie mesh, a fixed zombie texture and a 0.5
 * shadow, and overrides m_5936_.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.client.model.Modelmimiczombie;
import net.mcreator.plaguesteve.entity.MimicZombieEntity;
import net.mcreator.plaguesteve.procedures.IllPigEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicZombieRenderer extends MobRenderer<MimicZombieEntity, Modelmimiczombie<MimicZombieEntity>> {
	public MimicZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimiczombie(context.m_174023_(Modelmimiczombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicZombieEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/zombie.png");
	}

	@Override
	protected boolean m_5936_(MimicZombieEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The result comes only from the argument-free procedure shared with the cave thing, ill
		// cow and ill pig renderers, so the entity passed in does not affect it.
		return IllPigEntityShakingConditionProcedure.execute();
	}
}
