/*
 * Draws caveman entities with the built-in villager model and a fixed texture, shrinking the pose
 * stack uniformly before the model is drawn.
 */
package net.mcreator.prehistoriccraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoriccraft.entity.CavemanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavemanRenderer extends MobRenderer<CavemanEntity, VillagerModel<CavemanEntity>> {

	public CavemanRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<CavemanEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	// Scales the villager model down slightly before rendering
	@Override
	protected void m_7546_(CavemanEntity entity, PoseStack matrixstack, float f) {
		// 0.9375 is 15/16, so a model part 16 units tall renders 15 units tall; using the same
		// factor on all three axes keeps the body's proportions.
		matrixstack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(CavemanEntity entity) {
		return new ResourceLocation("prehistoric_craft:textures/entities/caveman-on-planetminecraft-com.png");
	}

}
