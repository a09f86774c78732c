/*
 * Builds a large four-legged Mob model on a 1024 by 1024 texture and swings its four limbs while
 * it walks. createBodyLayer defines upright limb columns and three top-level groups, Body, Neck
 * and Head. These groups hold no boxes themselves; their geometry sits in rotated children. The
 * constructor fetches the top-level parts by their keys. m_6973_ sets only the limb x rotations,
 * and m_7695_ draws all seven parts with the shared pose stack.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class Modelbrachiosaurus<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_craft", "modelbrachiosaurus"), "main");
	public final ModelPart Rightleg;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Leftleg;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;

	public Modelbrachiosaurus(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All limb columns are pivoted at y 24 with a y origin equal to minus their height. Legs
		// at 130 and arms at 140 therefore all stand on y 24, and the arms reach 10 units higher.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(648, 554).m_171488_(-21.0F, -130.0F, -21.0F, 22.0F, 130.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, 93.0F));

		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(560, 554).m_171488_(-21.0F, -140.0F, -21.0F, 22.0F, 140.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(29.0F, 24.0F, -7.0F));

		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(0, 583).m_171488_(-21.0F, -140.0F, -21.0F, 22.0F, 140.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, -7.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(88, 583).m_171488_(-21.0F, -130.0F, -21.0F, 22.0F, 130.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(33.0F, 24.0F, 94.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(33.0F, -79.0F, 137.0F));

		// The three body children tilt around x by 1.5708 (90 degrees), 1.5272 (about 87.5
		// degrees) and 1.0472 (60 degrees) radians. This lays their tall boxes roughly flat along
		// z.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(520, 199).m_171488_(-63.0F, -131.0F, -21.0F, 64.0F, 131.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, -77.0F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(380, 421).m_171488_(-63.0F, -131.0F, -7.0F, 50.0F, 249.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 63.0F, 225.0F, 1.5272F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(200, 421).m_171488_(-63.0F, -131.0F, -7.0F, 50.0F, 249.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(502, 0).m_171488_(-71.0F, -131.0F, -21.0F, 64.0F, 131.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(33.0F, -138.0F, -42.0F));

		Neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 250).m_171488_(-58.0F, -288.0F, -21.0F, 55.0F, 288.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Head's pivot of (0, 24, 0) plus its child's offset of (33, -162, -42) puts the head
		// geometry's pivot at (33, -138, -42). That is Neck's pivot, and it shares Neck's 0.48
		// radian tilt.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-52.0F, -288.0F, -184.0F, 43.0F, 42.0F, 208.0F, new CubeDeformation(0.0F))
		.m_171514_(560, 398).m_171488_(-49.0F, -370.0F, -73.0F, 35.0F, 68.0F, 88.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 250).m_171488_(-58.0F, -312.0F, -81.0F, 55.0F, 66.0F, 105.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -162.0F, -42.0F, 0.48F, 0.0F, 0.0F));
		// Texture offsets reach 648, which stays within this 1024 square.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbs swing forward and back around the x axis
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The leg terms carry opposite signs, so the legs mirror each other. The arms run at
		// 0.6662 of the leg rate, with Rightarm half a cycle (π) from Leftarm. With
		// limbSwingAmount at 0, all four rotations are 0.
		this.Leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn once with identical arguments. The cube_r children render through
		// Body, Neck and Head.
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
