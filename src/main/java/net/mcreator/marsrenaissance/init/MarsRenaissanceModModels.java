/*
 * Client-only hook on the mod event bus that registers the rocket model's layer definition so
 * entity renderers can bake that model.
 */
package net.mcreator.marsrenaissance.init;

import net.mcreator.marsrenaissance.client.model.Modelrocket;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarsRenaissanceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory method, not a built layer, so createBodyLayer runs when layer
		// definitions are collected.
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
	}
}
