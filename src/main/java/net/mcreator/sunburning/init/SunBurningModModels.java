/*
 * Client-only mod-bus listener that binds the sunglasses model's layer location to its mesh
 * builder.
 */
package net.mcreator.sunburning.init;

import net.mcreator.sunburning.client.model.ModelSun_glasses_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SunBurningModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier and called later by the game, so renderers
		// asking for this location get that mesh.
		event.registerLayerDefinition(ModelSun_glasses_Converted.LAYER_LOCATION, ModelSun_glasses_Converted::createBodyLayer);
	}
}
