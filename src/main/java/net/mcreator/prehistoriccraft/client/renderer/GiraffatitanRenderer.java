/*
 * Draws giraffatitan entities with the brachiosaurus model, so the two share one shape and are
 * told apart on screen only by texture.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.client.model.Modelbrachiosaurus;
import net.mcreator.prehistoriccraft.entity.GiraffatitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffatitanRenderer extends MobRenderer<GiraffatitanEntity, Modelbrachiosaurus<GiraffatitanEntity>> {

	public GiraffatitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrachiosaurus<GiraffatitanEntity>(context.m_174023_(Modelbrachiosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiraffatitanEntity entity) {
		// The entity is not read, so all giraffatitans use this one texture, drawn onto the
		// brachiosaurus model's geometry.
		return new ResourceLocation("prehistoric_craft:textures/entities/giraffatitan.png");
	}

}
