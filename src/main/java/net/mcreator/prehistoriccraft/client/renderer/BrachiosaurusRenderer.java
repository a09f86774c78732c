/*
 * Draws brachiosaurus entities on the client with the mod's Modelbrachiosaurus geometry and a
 * single fixed texture.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.client.model.Modelbrachiosaurus;
import net.mcreator.prehistoriccraft.entity.BrachiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends MobRenderer<BrachiosaurusEntity, Modelbrachiosaurus<BrachiosaurusEntity>> {

	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context gives back for
		// Modelbrachiosaurus.LAYER_LOCATION, which GiraffatitanRenderer also passes; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelbrachiosaurus<BrachiosaurusEntity>(context.m_174023_(Modelbrachiosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrachiosaurusEntity entity) {
		return new ResourceLocation("prehistoric_craft:textures/entities/brachiosaurus.png");
	}

}
