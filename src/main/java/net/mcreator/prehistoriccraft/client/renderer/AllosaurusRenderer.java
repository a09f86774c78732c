/*
 * Draws allosaurus entities on the client with the mod's Modelallosaurus geometry, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.client.model.Modelallosaurus;
import net.mcreator.prehistoriccraft.entity.AllosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllosaurusRenderer extends MobRenderer<AllosaurusEntity, Modelallosaurus<AllosaurusEntity>> {

	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelallosaurus<AllosaurusEntity>(context.m_174023_(Modelallosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllosaurusEntity entity) {
		// The entity argument is unread, so every allosaurus resolves to this same texture path in
		// the prehistoric_craft namespace.
		return new ResourceLocation("prehistoric_craft:textures/entities/allosaurus.png");
	}

}
