/*
 * Draws stegosaurus entities with Modelstegosaurus, the model KentrosaurusRenderer reuses, and a
 * fixed texture.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.client.model.Modelstegosaurus;
import net.mcreator.prehistoriccraft.entity.StegosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegosaurusRenderer extends MobRenderer<StegosaurusEntity, Modelstegosaurus<StegosaurusEntity>> {

	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		// Changing Modelstegosaurus or its LAYER_LOCATION also changes kentrosaurus rendering;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelstegosaurus<StegosaurusEntity>(context.m_174023_(Modelstegosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StegosaurusEntity entity) {
		// Every stegosaurus gets this one path, whatever entity is passed.
		return new ResourceLocation("prehistoric_craft:textures/entities/stegosaurus.png");
	}

}
