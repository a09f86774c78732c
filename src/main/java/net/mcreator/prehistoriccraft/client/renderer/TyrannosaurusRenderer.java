/*
 * Draws tyrannosaurus entities with the mod's ModelTyrannosaurus geometry, a 0.5 shadow radius and
 * a single fixed texture.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import net.mcreator.prehistoriccraft.client.model.ModelTyrannosaurus;
import net.mcreator.prehistoriccraft.entity.TyrannosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, ModelTyrannosaurus<TyrannosaurusEntity>> {

	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTyrannosaurus<TyrannosaurusEntity>(context.m_174023_(ModelTyrannosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
		// Each call builds a new ResourceLocation for this fixed path; the entity argument is
		// unread, so all tyrannosaurs look alike.
		return new ResourceLocation("prehistoric_craft:textures/entities/trex.png");
	}

}
