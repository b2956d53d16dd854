/*
 * Draws firefly entities using the one-cube firefly model baked from its layer location. It uses a
 * 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.botanica.client.renderer;

import net.mcreator.botanica.client.model.Modelfirefly;
import net.mcreator.botanica.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// The same texture is returned for every entity; no entity state is read.
		return new ResourceLocation("botanica:textures/entities/firefly.png");
	}
}
