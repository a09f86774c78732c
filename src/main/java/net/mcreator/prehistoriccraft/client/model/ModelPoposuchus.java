/*
 * Builds a low, long-bodied four-legged model and draws it. createBodyLayer creates the parts, and
 * the constructor looks them up by the same names. Neck and Head are separate root parts, with Jaw
 * under Head and Tail under Body, so each of those subtrees is drawn through its parent. The
 * animation hook is empty, so the model always renders in the layer's fixed pose on a 256 by 256
 * texture.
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

public class ModelPoposuchus<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prehistoric_craft", "model_poposuchus"), "main");
	public final ModelPart Rightarm;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	public ModelPoposuchus(ModelPart root) {
		this.Rightarm = root.m_171324_("Rightarm");
		this.Neck = root.m_171324_("Neck");
		// Head is taken from the root, not from Neck, because createBodyLayer adds it beside Neck;
		// a lookup under Neck would not find it.
		this.Head = root.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.Body = root.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four limbs use the same 4 by 9 by 5 box and differ only in texture offset and pivot.
		// The right side sits at x -9 and the left at x 11; the front pair sits at z -5 and the
		// rear pair at z 13.
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(108, 87).m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 24.0F, -5.0F));

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 0.0F, -26.0F));
		Neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 67).m_171488_(7.0F, -10.0F, 14.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Head's pivot at (-11, 17, -30) is independent of Neck's at (-12, 0, -26), so moving or
		// rotating Neck does not carry the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 17.0F, -30.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 106).m_171488_(6.0F, -10.0F, 8.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The head's 0.3054 tilt is set on its box, not on Head itself, so Jaw does not inherit
		// it; the jaw box is tilted only by its own 0.0873.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -13.0F));
		Jaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-1, 106).m_171488_(6.0F, -3.0F, -4.0F, 10.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// From the pivot at (-9, 15, 24), the box's x range of -3 to 21 and z range of -32 to -2
		// land at x -12 to 12 and z -8 to 22 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.0F, -9.0F, -32.0F, 24.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 15.0F, 24.0F));
		// Tail sits at zero offset inside Body and so shares its pivot. Its z range of -3 to 55
		// overlaps the body's rear by one unit and reaches z 79 in model space.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -9.0F, -3.0F, 13.0F, 9.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(124, 115).m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 24.0F, -5.0F));

		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(124, 101).m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 24.0F, 13.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(126, 87).m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 24.0F, 13.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Jaw and Tail are not listed because they are drawn through Head and Body.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is posed from the entity's movement, age or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
