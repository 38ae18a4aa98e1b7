/*
 * Registers, on the client only, the layer definitions for three entity models by pairing each
 * model's LAYER_LOCATION with its createBodyLayer method, so renderers can later bake each model
 * from that location.
 */
package net.mcreator.blockling.init;

import net.mcreator.blockling.client.model.Modelblockling;
import net.mcreator.blockling.client.model.Modelblockling2;
import net.mcreator.blockling.client.model.Modelblockling3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocklingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls createBodyLayer itself later; the order of these three calls does not
		// matter, since each location keys its own definition.
		event.registerLayerDefinition(Modelblockling2.LAYER_LOCATION, Modelblockling2::createBodyLayer);
		event.registerLayerDefinition(Modelblockling.LAYER_LOCATION, Modelblockling::createBodyLayer);
		event.registerLayerDefinition(Modelblockling3.LAYER_LOCATION, Modelblockling3::createBodyLayer);
	}
}
