/*
 * Builds and draws a client-side mosasaurus model for any Mob. createBodyLayer describes the part
 * tree and its 1024 by 1024 texture layout, and the constructor then looks up the baked parts by
 * the same names. Each frame m_6973_ turns the head from the look angles before m_7695_ draws the
 * top-level parts. Only Head is ever rotated; the body, tail and four fins stay fixed. The named
 * parts are shared final state, written by m_6973_ and read when drawing.
 */
package net.mcreator.prehistoriccraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class Modelmosasaurus<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_craft", "modelmosasaurus"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Left_back_fin;
	public final ModelPart Right_back_fin;
	public final ModelPart Right_fin;
	public final ModelPart Left_fin;
	public final ModelPart Head;
	public final ModelPart Jaw;

	/**
	 * Every string here must match a name given in createBodyLayer exactly, and the lookup must
	 * follow the same nesting as the definition.
	 */
	public Modelmosasaurus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Left_back_fin = root.m_171324_("Left_back_fin");
		this.Right_back_fin = root.m_171324_("Right_back_fin");
		this.Right_fin = root.m_171324_("Right_fin");
		this.Left_fin = root.m_171324_("Left_fin");
		this.Head = root.m_171324_("Head");
		// Jaw is defined under Head rather than under the root, so it is looked up on Head, not on
		// root.
		this.Jaw = Head.m_171324_("Jaw");
	}

	/**
	 * Every part except Jaw hangs from the root with a y offset of 24. Only Head and Jaw carry
	 * more than one box, because their definitions chain further box calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -65.0F, -93.0F, 37.0F, 65.0F, 157.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(-16.0F, -43.0F, 64.0F, 30.0F, 30.0F, 156.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both back fins use the same box values (-1 with an extent of 84 on x) at different x
		// offsets. At x 20 the left fin spans 19 to 103. At x -102 the right fin spans -103 to
		// -19. Body spans -19 to 18, so each fin starts at a body side.
		partdefinition.m_171599_("Left_back_fin", CubeListBuilder.m_171558_().m_171514_(388, 0).m_171488_(-1.0F, -25.0F, -1.0F, 84.0F, 25.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Right_back_fin", CubeListBuilder.m_171558_().m_171514_(388, 62).m_171488_(-1.0F, -25.0F, -1.0F, 84.0F, 25.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-102.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Right_fin", CubeListBuilder.m_171558_().m_171514_(388, 124).m_171488_(-1.0F, -25.0F, 4.0F, 84.0F, 25.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-102.0F, 24.0F, -79.0F));

		partdefinition.m_171599_("Left_fin", CubeListBuilder.m_171558_().m_171514_(0, 408).m_171488_(-1.0F, -25.0F, -1.0F, 84.0F, 25.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 24.0F, -79.0F));

		// Head sits at z -101, in front of Body, whose box starts at z -93. Its three boxes share
		// one pivot, so they turn together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 470).m_171488_(-12.0F, -65.0F, -41.0F, 23.0F, 38.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 470).m_171488_(-17.0F, -65.0F, -25.0F, 33.0F, 25.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(372, 222).m_171488_(-17.0F, -47.0F, -108.0F, 33.0F, 20.0F, 116.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -101.0F));

		// Jaw's offset of zero places it at Head's own pivot, so it follows every rotation given
		// to Head.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(372, 358).m_171488_(-17.0F, -20.0F, -107.0F, 33.0F, 20.0F, 115.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 408).m_171488_(-17.0F, -40.0F, -10.0F, 33.0F, 32.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 1024 by 1024 size must cover every texture offset above, such as 388 and 470.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * limbSwing, limbSwingAmount and ageInTicks go unused, so swimming does not move the fins or
	 * the tail.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees, and dividing by 180/π gives radians. For example, a
		// yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

}
