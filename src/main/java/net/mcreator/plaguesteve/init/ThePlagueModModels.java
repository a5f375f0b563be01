/*
 * Binds each custom entity model layer to its mesh, on the client only, when Forge asks mods for
 * layer definitions. Each model class exposes a LAYER_LOCATION key and a static createBodyLayer
 * factory. This handler pairs them so that renderers can later bake model parts from those keys.
 */
package net.mcreator.plaguesteve.init;

import net.mcreator.plaguesteve.client.model.ModelCreature;
import net.mcreator.plaguesteve.client.model.ModelCustomModel;
import net.mcreator.plaguesteve.client.model.ModelInfectedSteve;
import net.mcreator.plaguesteve.client.model.ModelMimic;
import net.mcreator.plaguesteve.client.model.Modelcow;
import net.mcreator.plaguesteve.client.model.Modelmimiczombie;
import net.mcreator.plaguesteve.client.model.Modelpig;
import net.mcreator.plaguesteve.client.model.Modelsheep;
import net.mcreator.plaguesteve.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD bus plus Dist.CLIENT means Forge wires this class up only on a physical client. That keeps a
 * dedicated server from loading the client-side model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePlagueModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so no mesh is built here. A renderer that
		// bakes a location left out of this list finds no definition for it.
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelCreature.LAYER_LOCATION, ModelCreature::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedSteve.LAYER_LOCATION, ModelInfectedSteve::createBodyLayer);
		event.registerLayerDefinition(Modelmimiczombie.LAYER_LOCATION, Modelmimiczombie::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(ModelMimic.LAYER_LOCATION, ModelMimic::createBodyLayer);
	}
}
