// Stand-in for Minecraft 1.20.1 (stubs/): draws a mob with its model. As the game's living entity
// renderer does, it flips the model's y-down units upright, applies the renderer's scale, lifts
// the model's feet (y 24) to the ground, poses the model, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	/**
	 * Shadows are not drawn, so the shadow radius is not kept.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, PoseStack poseStack, VertexConsumer vertexConsumer) {
		poseStack.pushPose();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.m_7546_(entity, poseStack, 0.0F);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		model.m_7695_(poseStack, vertexConsumer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.popPose();
	}
}
