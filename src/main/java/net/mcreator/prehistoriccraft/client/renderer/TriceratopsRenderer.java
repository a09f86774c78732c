/*
 * Draws triceratops entities with the mod's Modeltriceratops geometry, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.client.model.Modeltriceratops;
import net.mcreator.prehistoriccraft.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>> {

	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltriceratops<TriceratopsEntity>(context.m_174023_(Modeltriceratops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		// The entity is not read, so every triceratops gets this same texture path in the
		// prehistoric_craft namespace.
		return new ResourceLocation("prehistoric_craft:textures/entities/trike.png");
	}

}
