/*
 * Draws the plague kill event entity as a humanoid with an armour layer and the shared
 * spawnprompt_entity texture. It differs from the two spawn prompt renderers only in its shadow.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.entity.PlagueKillEventEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlagueKillEventRenderer extends HumanoidMobRenderer<PlagueKillEventEntity, HumanoidModel<PlagueKillEventEntity>> {
	public PlagueKillEventRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn, unlike the 0.5 every other renderer here
		// passes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PlagueKillEventEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/spawnprompt_entity.png");
	}
}
