/*
 * Draws paleontologist entities with the built-in witch model taken from ModelLayers and a single
 * fixed texture, with a 0.5 shadow radius.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.entity.PaleontologistEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaleontologistRenderer extends MobRenderer<PaleontologistEntity, WitchModel<PaleontologistEntity>> {

	public PaleontologistRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<PaleontologistEntity>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaleontologistEntity entity) {
		// Every paleontologist gets this path no matter which entity is passed; the texture is
		// drawn onto the witch model's geometry.
		return new ResourceLocation("prehistoric_craft:textures/entities/paleontologist-on-planetminecraft-com.png");
	}

}
