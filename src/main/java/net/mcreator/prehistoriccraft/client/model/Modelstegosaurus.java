/*
 * Builds and draws a four-legged stegosaurus model for any Mob. createBodyLayer defines the part
 * tree and its 512 by 512 texture layout. The constructor looks up the parts by name, with Tail
 * under Body and Mouth under Neck. Each frame m_6973_ swings the four legs and the tail from the
 * walk values before m_7695_ draws the six top-level parts. The look angles are ignored, so Neck
 * and Mouth never turn.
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

public class Modelstegosaurus<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_craft", "modelstegosaurus"), "main");
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Neck;
	public final ModelPart Mouth;
	public final ModelPart Leftleg2;
	public final ModelPart Rightleg2;

	/**
	 * The names and nesting must match createBodyLayer exactly. Tail is fetched from Body and
	 * Mouth from Neck, because that is where they were defined.
	 */
	public Modelstegosaurus(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Body = root.m_171324_("Body");
		this.Tail = Body.m_171324_("Tail");
		this.Neck = root.m_171324_("Neck");
		this.Mouth = Neck.m_171324_("Mouth");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.Rightleg2 = root.m_171324_("Rightleg2");
	}

	/**
	 * The four legs share one box shape and differ only in their x and z offsets. The fronts sit
	 * at z -17 and the backs at z 23, while the rights sit at x -9 and the lefts at x 19.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(170, 177).m_171488_(-11.0F, -33.0F, -1.0F, 12.0F, 33.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, -17.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-11.0F, -33.0F, -1.0F, 12.0F, 33.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 24.0F, -17.0F));

		// Body carries its main box plus six identical plates, three per side at x 2 and x -13, at
		// z 32, 10 and -12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -33.0F, -19.0F, 26.0F, 33.0F, 76.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 238).m_171488_(2.0F, -54.0F, 32.0F, 5.0F, 21.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 31).m_171488_(-13.0F, -54.0F, 32.0F, 5.0F, 21.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 222).m_171488_(2.0F, -54.0F, 10.0F, 5.0F, 21.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 70).m_171488_(-13.0F, -54.0F, 10.0F, 5.0F, 21.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 177).m_171488_(-13.0F, -54.0F, -12.0F, 5.0F, 21.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 216).m_171488_(2.0F, -54.0F, -12.0F, 5.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, -17.0F));

		// Tail sits at zero offset inside Body, so it shares Body's pivot and moves with it. The
		// angle set in m_6973_ swings it about that point.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-10.0F, -29.0F, 47.0F, 15.0F, 14.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are extra boxes built with a rotated pose under Tail, with tilts of
		// equal size and opposite sign. They move with the tail but are not animated on their own.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(170, 160).m_171488_(5.0F, -20.0F, 105.0F, 28.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 143).m_171488_(5.0F, -20.0F, 90.0F, 28.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(170, 126).m_171488_(5.0F, -20.0F, 105.0F, 28.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 109).m_171488_(5.0F, -20.0F, 120.0F, 28.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -15.0F, 0.0F, 0.0F, -0.3491F));

		// Neck has its own pivot at z -93. Mouth is offset by 93 on z back from it, which places
		// the Mouth pivot at the same z as the root.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(-13.0F, -16.0F, 36.0F, 7.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -3.0F, -93.0F));

		Neck.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(144, 193).m_171488_(-2.0F, -43.0F, -65.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 27.0F, 93.0F));

		partdefinition.m_171599_("Leftleg2", CubeListBuilder.m_171558_().m_171514_(48, 193).m_171488_(-11.0F, -33.0F, -1.0F, 12.0F, 33.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 24.0F, 23.0F));

		partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_().m_171514_(96, 193).m_171488_(-11.0F, -33.0F, -1.0F, 12.0F, 33.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, 23.0F));
		// The 512 by 512 size must cover every texture offset above, such as 218 and 238.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Every value is multiplied by limbSwingAmount. When the mob stands still that amount is 0, so
	 * all five angles become 0 and the legs and tail rest at their defined poses.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only this leg scales limbSwing by 0.6662, so its cycle runs at a different rate from the
		// other three legs, which use limbSwing unscaled.
		this.Leftleg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Rightleg2.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Adding π to the argument offsets the tail's phase from Leftleg, which shares the 0.6662
		// rate. This angle is set on Tail, not on Body.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// This is the negation of the Rightleg2 expression, so the two back legs always hold equal
		// and opposite angles.
		this.Leftleg2.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

}
