/*
 * Draws mosasaurus entities with the mod's Modelmosasaurus geometry, a 0.5 shadow radius and a
 * single fixed texture.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.client.model.Modelmosasaurus;
import net.mcreator.prehistoriccraft.entity.MosasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosasaurusRenderer extends MobRenderer<MosasaurusEntity, Modelmosasaurus<MosasaurusEntity>> {

	public MosasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmosasaurus<MosasaurusEntity>(context.m_174023_(Modelmosasaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosasaurusEntity entity) {
		// The entity argument is unread, so every mosasaurus, whatever its state, gets this same
		// texture path in the prehistoric_craft namespace.
		return new ResourceLocation("prehistoric_craft:textures/entities/mosa.png");
	}

}
