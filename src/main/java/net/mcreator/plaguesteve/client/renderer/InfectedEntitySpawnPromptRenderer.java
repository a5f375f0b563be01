/*
 * Draws the infected-entity spawn prompt as a humanoid with a 0.5 shadow and an armour layer. It
 * is set up exactly like the corpse spawn prompt renderer and returns the same spawnprompt_entity
 * texture.
 */
package net.mcreator.plaguesteve.client.renderer;

import net.mcreator.plaguesteve.entity.InfectedEntitySpawnPromptEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEntitySpawnPromptRenderer extends HumanoidMobRenderer<InfectedEntitySpawnPromptEntity, HumanoidModel<InfectedEntitySpawnPromptEntity>> {
	public InfectedEntitySpawnPromptRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further humanoid models baked from their own layer locations,
		// plus a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InfectedEntitySpawnPromptEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/spawnprompt_entity.png");
	}
}
