/*
 * Registers the layer definition of nine client models with the renderer setup event, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. The class subscribes to the mod event
 * bus only on the client distribution, so none of this runs on a dedicated server.
 */
package net.mcreator.gunsandgear.init;

import net.mcreator.gunsandgear.client.model.ModelCar;
import net.mcreator.gunsandgear.client.model.ModelFlashbang_Grenade;
import net.mcreator.gunsandgear.client.model.ModelGrenade;
import net.mcreator.gunsandgear.client.model.ModelJetpack;
import net.mcreator.gunsandgear.client.model.ModelMilitary_Tank;
import net.mcreator.gunsandgear.client.model.ModelSoldier;
import net.mcreator.gunsandgear.client.model.ModelTank;
import net.mcreator.gunsandgear.client.model.ModelThug;
import net.mcreator.gunsandgear.client.model.ModelThug_Leader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GunsandgearModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is handed over as a method reference rather than called here. Adding a
		// model means one more line keyed by its own layer location, and the order of these lines
		// carries no meaning.
		event.registerLayerDefinition(ModelFlashbang_Grenade.LAYER_LOCATION, ModelFlashbang_Grenade::createBodyLayer);
		event.registerLayerDefinition(ModelTank.LAYER_LOCATION, ModelTank::createBodyLayer);
		event.registerLayerDefinition(ModelSoldier.LAYER_LOCATION, ModelSoldier::createBodyLayer);
		event.registerLayerDefinition(ModelGrenade.LAYER_LOCATION, ModelGrenade::createBodyLayer);
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
		event.registerLayerDefinition(ModelJetpack.LAYER_LOCATION, ModelJetpack::createBodyLayer);
		event.registerLayerDefinition(ModelThug_Leader.LAYER_LOCATION, ModelThug_Leader::createBodyLayer);
		event.registerLayerDefinition(ModelThug.LAYER_LOCATION, ModelThug::createBodyLayer);
		event.registerLayerDefinition(ModelMilitary_Tank.LAYER_LOCATION, ModelMilitary_Tank::createBodyLayer);
	}
}
