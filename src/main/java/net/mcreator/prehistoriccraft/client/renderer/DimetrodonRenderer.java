/*
 * Draws dimetrodon entities with ModelDimetrodon, the same model EdaphosaurusRenderer uses, a 0.5
 * shadow radius and a fixed texture.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.client.model.ModelDimetrodon;
import net.mcreator.prehistoriccraft.entity.DimetrodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimetrodonRenderer extends MobRenderer<DimetrodonEntity, ModelDimetrodon<DimetrodonEntity>> {

	public DimetrodonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDimetrodon<DimetrodonEntity>(context.m_174023_(ModelDimetrodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimetrodonEntity entity) {
		// Every dimetrodon gets this path regardless of the entity passed in; it differs from the
		// edaphosaurus path, which keeps the two looks apart.
		return new ResourceLocation("prehistoric_craft:textures/entities/texture.png");
	}

}
