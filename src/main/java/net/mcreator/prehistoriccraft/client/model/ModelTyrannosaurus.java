/*
 * Builds a walking Mob model from seven top-level parts and poses it each frame. createBodyLayer
 * defines the boxes and pivots on a 512 by 512 texture. The constructor then fetches the baked
 * parts using the same string keys, so each key must match in both places. m_6973_ writes x and y
 * rotations into the part fields from the walk and look inputs, and m_7695_ then draws every part
 * with the shared pose stack and colour. Each call overwrites every animated rotation, so no pose
 * carries over from the last frame.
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

public class ModelTyrannosaurus<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_craft", "model_tyrannosaurus"), "main");
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Neck;
	public final ModelPart Head;

	/**
	 * Each lookup uses a name created in createBodyLayer. The rotated cube_r children are not
	 * fetched because they move with their parent Body, Neck or Head.
	 */
	public ModelTyrannosaurus(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Body = root.m_171324_("Body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A leg is a 9 by 35 by 9 column plus two 3 by 5 by 8 toes. The column's y origin of -35
		// and height of 35 put its bottom at the pivot y of 24, and the toes reach forward from z
		// -1 to z -9.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(206, 108).m_171488_(-17.0F, -35.0F, -1.0F, 9.0F, 35.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 93).m_171488_(-17.0F, -5.0F, -9.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 80).m_171488_(-11.0F, -5.0F, -9.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left leg matches the right except for its texture offsets and a pivot x of 25, so
		// the legs stand 25 units apart.
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(206, 152).m_171488_(-17.0F, -35.0F, -1.0F, 9.0F, 35.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 106).m_171488_(-17.0F, -5.0F, -9.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 119).m_171488_(-11.0F, -5.0F, -9.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, 24.0F, 0.0F));

		// The child box is pivoted 66 units behind Body's pivot and tipped -0.48 radians, about
		// 27.5 degrees, around x.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -29.0F, -39.0F, 34.0F, 30.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-13.0F, -10.0F, -39.0F, 25.0F, 17.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 66.0F, -0.48F, 0.0F, 0.0F));

		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-26.0F, -20.0F, -26.0F, 9.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(224, 40).m_171488_(-24.0F, -20.0F, -26.0F, 9.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(41.0F, -12.0F, 0.0F));

		// Neck and Head hold no boxes themselves. Their geometry lives in a child rotated around x
		// (-0.3927 radians is 22.5 degrees), so turning the parent swings the tilted child around
		// the parent's pivot.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, -40.0F));

		Neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(158, 203).m_171488_(-10.0F, -29.0F, -39.0F, 20.0F, 30.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, -69.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 203).m_171488_(-10.0F, -29.0F, -39.0F, 20.0F, 30.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		// The layer uses a 512 by 512 texture, and every texture offset above falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take opposite signs of the same swing term, so one swings forward while the
		// other swings back. The arms run at 0.6662 of the leg rate, and the π offset keeps them
		// half a cycle apart. With limbSwingAmount at 0, every limb rotation is 0.
		this.Leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571. Only
		// Head turns; Neck keeps its rest pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once with the same light, overlay and colour. The cube_r
		// children are drawn through their parents.
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
