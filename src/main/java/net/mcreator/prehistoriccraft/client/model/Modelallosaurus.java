/*
 * Builds a walking Mob model on a 256 by 256 texture and animates only its four limbs.
 * createBodyLayer lays out the legs, arms, body, neck and head, with Tail nested under Body. The
 * constructor fetches each part by the key it was created with. m_6973_ recomputes the limb x
 * rotations every frame, and m_7695_ draws the top-level parts with the shared pose stack.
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

public class Modelallosaurus<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_craft", "modelallosaurus"), "main");
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;

	public Modelallosaurus(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Body = root.m_171324_("Body");
		// Tail was created under Body, so it is fetched from Body rather than root. It has no
		// render call of its own and is drawn whenever Body is.
		this.Tail = Body.m_171324_("Tail");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is 6 by 29 by 7 with y origin -29, so its foot rests at the pivot y of 24. The
		// pivot x values of -9 and 13 place the legs 22 units apart.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-5.0F, -29.0F, -1.0F, 6.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(26, 149).m_171488_(-5.0F, -29.0F, -1.0F, 6.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 24.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-15.0F, -26.0F, -25.0F, 16.0F, 23.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, 0.0F));

		// Tail shares Body's pivot through a zero offset, and its 73-unit depth from z -8 runs it
		// to z 65, far behind Body's box.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -22.0F, -8.0F, 12.0F, 13.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -11.0F, -33.0F));

		// The neck box tilts -0.3054 radians (about 17.5 degrees) around x. The head box tilts the
		// other way by 0.1745 radians (about 10 degrees).
		Neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 135).m_171488_(-13.0F, -13.0F, -17.0F, 11.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -11.0F, -55.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 86).m_171488_(-13.0F, -14.0F, -17.0F, 11.0F, 17.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The arms are pivoted at y 11 and z 5. Their boxes span y -19 to -3 and z -25 to -20 from
		// there, so they hang forward of the pivot.
		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(52, 149).m_171488_(-3.0F, -19.0F, -25.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 11.0F, 5.0F));

		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(70, 149).m_171488_(-3.0F, -19.0F, -25.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 11.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs mirror each other through opposite signs. The arms use 0.6662 of the leg swing,
		// and Rightarm is shifted by π, half a cycle. Head and neck are never rotated here, so
		// they stay in the rest pose from createBodyLayer.
		this.Leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part is drawn once with the same arguments. Tail is excluded because
		// Body draws it.
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
