/*
 * Builds and draws a four-legged triceratops model for any Mob. createBodyLayer defines the part
 * tree and a 512 by 512 texture layout, and the constructor fetches the parts by name, with Tail
 * nested in Body. Each frame m_6973_ swings the arms and legs from the walk values and turns Head
 * from the look angles. Neck is a separate root part, so it stays fixed while Head turns. m_7695_
 * then draws the seven root-level parts.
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

public class Modeltriceratops<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_craft", "modeltriceratops"), "main");
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart Neck;

	/**
	 * The names must match createBodyLayer exactly. Tail comes from Body because it was added
	 * under Body, not under the root.
	 */
	public Modeltriceratops(ModelPart root) {
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Body = root.m_171324_("Body");
		this.Tail = Body.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
	}

	/**
	 * Arms sit at z -16 and legs at z 20. The right limbs are at x -9 and the left limbs at x 15,
	 * all at a y offset of 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(74, 226).m_171488_(-7.0F, -24.0F, -1.0F, 11.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, -16.0F));

		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(248, 253).m_171488_(-9.0F, -24.0F, -1.0F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 24.0F, -16.0F));

		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(248, 219).m_171488_(-7.0F, -24.0F, -3.0F, 10.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, 20.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(74, 260).m_171488_(-8.0F, -24.0F, -3.0F, 9.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 24.0F, 20.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-16.0F, -19.0F, -17.0F, 32.0F, 25.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Tail is offset 25 on z from Body's pivot and is not set in m_6973_, so it only moves if
		// Body does.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -15.0F, -12.0F, 21.0F, 18.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		// Head has two boxes plus two rotated children that share one tilt value, so the whole
		// group turns as one when m_6973_ sets Head's angles.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-10.0F, -17.0F, -14.0F, 24.0F, 19.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 161).m_171488_(-25.0F, -33.0F, 23.0F, 55.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -13.0F, -63.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(7.0F, -10.0F, 2.0F, 7.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -21.0F, -30.0F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(162, 87).m_171488_(7.0F, -17.0F, -14.0F, 7.0F, 14.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 0).m_171488_(-25.0F, -17.0F, -14.0F, 7.0F, 14.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -21.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

		// Neck has an empty box list. Its only geometry is the rotated child cube_r3, so anything
		// that moves Neck moves only that child.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -19.0F));

		Neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(140, 219).m_171488_(-13.0F, -13.0F, -17.0F, 26.0F, 19.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// Texture offsets such as 248 and 253 must fit inside the 512 by 512 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Each limb angle is scaled by limbSwingAmount, so at 0 all four limbs return to 0. Head's
	 * angles do not depend on it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rightarm and Leftarm share the 0.6662 rate, and the added π offsets Rightarm's phase
		// from Leftarm's.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Leftleg takes the negation of Rightleg's expression, so the back legs always hold equal
		// and opposite angles.
		this.Leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a pitch of 45 becomes about
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}
