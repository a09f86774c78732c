/*
 * Draws lystrosaurus entities with the built-in pig model and a fixed texture, so no mod-specific
 * model class is involved.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.entity.LystrosaurusEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LystrosaurusRenderer extends MobRenderer<LystrosaurusEntity, PigModel<LystrosaurusEntity>> {

	public LystrosaurusRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelLayers, the same one MoschopsRenderer uses, so lystrosaurus
		// and moschops share geometry and differ only by texture.
		super(context, new PigModel<LystrosaurusEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LystrosaurusEntity entity) {
		return new ResourceLocation("prehistoric_craft:textures/entities/lystrosaurus-on-planetminecraft-com.png");
	}

}
