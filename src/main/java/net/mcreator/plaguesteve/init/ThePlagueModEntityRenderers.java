/*
 * Binds each entity type registered in ThePlagueModEntities to its renderer class when the
 * client's renderer registration event is posted on the mod bus. Each call passes a constructor
 * reference, and the event later uses it to build the renderer from an
 * EntityRendererProvider.Context, as StalkerRenderer's constructor shows. The class is only
 * subscribed on the client, so server setup never touches the renderer classes it names.
 */
package net.mcreator.plaguesteve.init;

import net.mcreator.plaguesteve.client.renderer.CaveThingRenderer;
import net.mcreator.plaguesteve.client.renderer.CorpseSpawnPromptRenderer;
import net.mcreator.plaguesteve.client.renderer.IllCowRenderer;
import net.mcreator.plaguesteve.client.renderer.IllPigRenderer;
import net.mcreator.plaguesteve.client.renderer.InfectedCowRenderer;
import net.mcreator.plaguesteve.client.renderer.InfectedEntitySpawnPromptRenderer;
import net.mcreator.plaguesteve.client.renderer.InfectedPigRenderer;
import net.mcreator.plaguesteve.client.renderer.InfectedSheepRenderer;
import net.mcreator.plaguesteve.client.renderer.InfectedSteveRenderer;
import net.mcreator.plaguesteve.client.renderer.MimicZombieRenderer;
import net.mcreator.plaguesteve.client.renderer.Patient0001Renderer;
import net.mcreator.plaguesteve.client.renderer.PlagueKillEventRenderer;
import net.mcreator.plaguesteve.client.renderer.PlaqueMimicRenderer;
import net.mcreator.plaguesteve.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes such as
 * MobRenderer are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePlagueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All fourteen entity types get a renderer here. FAKEOUT maps to Patient0001Renderer and
		// PLAGUE_MIMIC maps to PlaqueMimicRenderer, following the entity class names rather than
		// the field names. get() is only valid because the entity types are registered before
		// renderers.
		event.registerEntityRenderer(ThePlagueModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.FAKEOUT.get(), Patient0001Renderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.CAVE_THING.get(), CaveThingRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.INFECTED_STEVE.get(), InfectedSteveRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.INFECTED_PIG.get(), InfectedPigRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.INFECTED_SHEEP.get(), InfectedSheepRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.ILL_PIG.get(), IllPigRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.ILL_COW.get(), IllCowRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.MIMIC_ZOMBIE.get(), MimicZombieRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.PLAGUE_MIMIC.get(), PlaqueMimicRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.CORPSE_SPAWN_PROMPT.get(), CorpseSpawnPromptRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.INFECTED_ENTITY_SPAWN_PROMPT.get(),
				InfectedEntitySpawnPromptRenderer::new);
		event.registerEntityRenderer(ThePlagueModEntities.PLAGUE_KILL_EVENT.get(), PlagueKillEventRenderer::new);
	}
}
