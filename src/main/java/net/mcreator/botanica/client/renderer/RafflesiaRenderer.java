/*
 * Draws rafflesia entities with the Modelraflessia model baked from that model's LAYER_LOCATION.
 * It uses a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.botanica.client.renderer;

import net.mcreator.botanica.client.model.Modelraflessia;
import net.mcreator.botanica.entity.RafflesiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RafflesiaRenderer extends MobRenderer<RafflesiaEntity, Modelraflessia<RafflesiaEntity>> {
	public RafflesiaRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under this location for the context to bake the
		// model.
		super(context, new Modelraflessia(context.m_174023_(Modelraflessia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RafflesiaEntity entity) {
		return new ResourceLocation("botanica:textures/entities/rafflesia.png");
	}
}
