/*
 * Draws kentrosaurus entities by reusing the stegosaurus model with their own texture, so the two
 * share one shape on screen.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.client.model.Modelstegosaurus;
import net.mcreator.prehistoriccraft.entity.KentrosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KentrosaurusRenderer extends MobRenderer<KentrosaurusEntity, Modelstegosaurus<KentrosaurusEntity>> {

	public KentrosaurusRenderer(EntityRendererProvider.Context context) {
		// Modelstegosaurus.LAYER_LOCATION is shared with StegosaurusRenderer; 0.5f is the shadow
		// radius MobRenderer draws beneath each kentrosaurus.
		super(context, new Modelstegosaurus<KentrosaurusEntity>(context.m_174023_(Modelstegosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KentrosaurusEntity entity) {
		return new ResourceLocation("prehistoric_craft:textures/entities/kentrosaurus.png");
	}

}
