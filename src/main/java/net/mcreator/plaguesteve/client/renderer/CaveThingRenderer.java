/*
 * Renders the cave thing with the zombie-shaped model, a fixed base texture and a 0.5 shadow, then
 * draws the same model a second time through a render layer that uses a separate glow texture. The
 * m_5936_ answer comes from the same condition procedure used by the ill cow, ill pig and mimic
 * zombie renderers.
 */
package net.mcreator.plaguesteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.plaguesteve.client.model.Modelzombie;
import net.mcreator.plaguesteve.entity.CaveThingEntity;
import net.mcreator.plaguesteve.procedures.IllPigEntityShakingConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CaveThingRenderer extends MobRenderer<CaveThingEntity, Modelzombie<CaveThingEntity>> {
	public CaveThingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
		// Full-bright glow overlay
		this.m_115326_(new RenderLayer<CaveThingEntity, Modelzombie<CaveThingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_plague:textures/entities/cave_thing_-_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CaveThingEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The glow pass passes a fixed packed-light constant instead of the packedLight
				// argument, so its brightness does not follow the light at the entity. All four
				// colour components are 1.0.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CaveThingEntity entity) {
		return new ResourceLocation("the_plague:textures/entities/cave_thing_1.png");
	}

	@Override
	protected boolean m_5936_(CaveThingEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The procedure is called with no arguments, so the result does not depend on which entity
		// is passed.
		return IllPigEntityShakingConditionProcedure.execute();
	}
}
