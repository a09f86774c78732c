/*
 * Draws edaphosaurus entities by reusing ModelDimetrodon's geometry, so they share the
 * dimetrodon's shape and differ from it only by texture.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.client.model.ModelDimetrodon;
import net.mcreator.prehistoriccraft.entity.EdaphosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdaphosaurusRenderer extends MobRenderer<EdaphosaurusEntity, ModelDimetrodon<EdaphosaurusEntity>> {

	public EdaphosaurusRenderer(EntityRendererProvider.Context context) {
		// Both the model class and its LAYER_LOCATION come from ModelDimetrodon, so changing that
		// model changes how edaphosaurus and dimetrodon both look.
		super(context, new ModelDimetrodon<EdaphosaurusEntity>(context.m_174023_(ModelDimetrodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EdaphosaurusEntity entity) {
		return new ResourceLocation("prehistoric_craft:textures/entities/edaphosaurus.png");
	}

}
