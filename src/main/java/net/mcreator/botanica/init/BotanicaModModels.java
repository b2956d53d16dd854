/*
 * Registers the layer definitions of two entity models through the mod event bus, on the client
 * side only. Each model's LAYER_LOCATION key is paired with its createBodyLayer factory, so the
 * event can build the layer when it needs it.
 */
package net.mcreator.botanica.init;

import net.mcreator.botanica.client.model.Modelfirefly;
import net.mcreator.botanica.client.model.Modelraflessia;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotanicaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelraflessia.LAYER_LOCATION, Modelraflessia::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
	}
}
