// Stand-in for the game's ModelLayers: the vanilla layer the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(new ResourceLocation("chicken"), "main");
}
