/*
 * Draws moschops entities with the built-in pig model, as LystrosaurusRenderer does, telling the
 * two apart only by texture.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.entity.MoschopsEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoschopsRenderer extends MobRenderer<MoschopsEntity, PigModel<MoschopsEntity>> {

	public MoschopsRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<MoschopsEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoschopsEntity entity) {
		// A new ResourceLocation for this fixed path is built on each call; the entity passed in
		// is not consulted.
		return new ResourceLocation("prehistoric_craft:textures/entities/moschops-on-planetminecraft-com.png");
	}

}
