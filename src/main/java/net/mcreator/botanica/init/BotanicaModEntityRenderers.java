/*
 * On the client mod bus, binds each of the four entity types to its renderer constructor, reading
 * the types from BotanicaModEntities' registry objects.
 */
package net.mcreator.botanica.init;

import net.mcreator.botanica.client.renderer.FireflyRenderer;
import net.mcreator.botanica.client.renderer.MallardDucksRenderer;
import net.mcreator.botanica.client.renderer.MaskovyDuckRenderer;
import net.mcreator.botanica.client.renderer.RafflesiaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotanicaModEntityRenderers {
	/**
	 * Runs on the client only. An entity type without a line here has no renderer bound by this
	 * method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BotanicaModEntities.RAFFLESIA.get(), RafflesiaRenderer::new);
		event.registerEntityRenderer(BotanicaModEntities.MALLARD_DUCKS.get(), MallardDucksRenderer::new);
		event.registerEntityRenderer(BotanicaModEntities.MASKOVY_DUCK.get(), MaskovyDuckRenderer::new);
		event.registerEntityRenderer(BotanicaModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
