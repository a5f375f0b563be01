/*
 * Draws the corpse spawn prompt as a humanoid with a 0.5 shadow and an armour layer. It uses the
 * same spawnprompt_entity texture as the infected-entity spawn prompt and plague kill event
 * renderers.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.entity.CorpseSpawnPromptEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorpseSpawnPromptRenderer extends HumanoidMobRenderer<CorpseSpawnPromptEntity, HumanoidModel<CorpseSpawnPromptEntity>> {
	public CorpseSpawnPromptRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, each baked from a separate layer
		// location, plus a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CorpseSpawnPromptEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/spawnprompt_entity.png");
	}
}
