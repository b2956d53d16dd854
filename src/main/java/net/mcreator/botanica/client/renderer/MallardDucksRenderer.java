/*
 * Draws mallard duck entities with the game's chicken model, baked from layer
 * ModelLayers.f_171277_. It uses a 0.5 shadow radius and a texture of their own.
 */
package net.mcreator.botanica.client.renderer;

import net.mcreator.botanica.entity.MallardDucksEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MallardDucksRenderer extends MobRenderer<MallardDucksEntity, ChickenModel<MallardDucksEntity>> {
	public MallardDucksRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MallardDucksEntity entity) {
		// The entity argument is ignored, so every mallard duck gets this texture.
		return new ResourceLocation("botanica:textures/entities/mallard_ducks.png");
	}
}
