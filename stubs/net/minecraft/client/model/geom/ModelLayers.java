// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla model layers the mod draws with.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main");
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("villager"), "main");
	public static final ModelLayerLocation f_171213_ = new ModelLayerLocation(new ResourceLocation("witch"), "main");
}
