/*
 * Builds the geometry of a four-legged creature with a tall back crest, and draws it.
 * createBodyLayer builds the part tree once. The constructor then takes the baked root and picks
 * out parts by the same string names, so the names in both places must agree. Rendering passes one
 * pose stack, buffer, light, overlay and colour to each top-level part. The animation hook is
 * empty, so every part stays in the pose written into the layer.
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

public class ModelDimetrodon<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prehistoric_craft", "model_dimetrodon"), "main");
	/**
	 * Head and Jaw are nested under Neck, not the root, so render never calls them directly; the
	 * fields only give direct access to them.
	 */
	public final ModelPart Rightleg;
	public final ModelPart Torso;
	public final ModelPart Leftleg;
	public final ModelPart Leftleg2;
	public final ModelPart Rightleg2;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Jaw;

	/**
	 * Nested parts must be looked up through their parent, Head under Neck and Jaw under Head,
	 * matching the tree that createBodyLayer builds.
	 */
	public ModelDimetrodon(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Torso = root.m_171324_("Torso");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Neck = root.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a flat foot box plus two limb boxes of the same size. The pivot places the
		// leg relative to the model origin, and box coordinates are measured from that pivot.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-1.0F, 2.0F, -32.0F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 19.0F, 22.0F));
		// The two limb boxes differ only in height offset and first rotation value, 1.8326 here
		// against 0.7854 in the next one, so the segments tilt at different angles about the x
		// axis.
		Rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 168).m_171488_(-1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -21.0F, 1.8326F, 0.0F, 0.0F));
		Rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 168).m_171488_(-1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -21.0F, 0.7854F, 0.0F, 0.0F));

		// Five boxes on one part move as a unit: the long body, two pieces reaching back to z 84,
		// a plate on top and the lowest raised box. With the pivot at x 6, the main box's x range
		// of -14 to 2 lands at -8 to 8.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-14.0F, -8.0F, -33.0F, 16.0F, 8.0F, 74.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 82).m_171488_(-10.0F, -8.0F, 41.0F, 7.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 82)
						.m_171488_(-9.0F, -6.0F, 56.0F, 5.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 82)
						.m_171488_(-12.0F, -11.0F, -15.0F, 12.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 122)
						.m_171488_(-7.0F, -25.0F, -8.0F, 3.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 11.0F, 0.0F));
		// The raised boxes above the torso hang off it with their own tilts, -0.7418 for two of
		// them and 0.6545 for the last, so the upper outline is built from angled slabs.
		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-5.0F, -22.0F, -12.0F, 3.0F, 11.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, 10.0F, -0.7418F, 0.0F, 0.0F));
		Torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(183, 33).m_171488_(-5.0F, -22.0F, 0.0F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.0F, 17.0F, -0.7418F, 0.0F, 0.0F));
		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 122)
				.m_171488_(-5.0F, -22.0F, -11.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(120, 143)
				.m_171488_(-5.0F, -22.0F, -7.0F, 3.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, -7.0F, 0.6545F, 0.0F, 0.0F));

		// The left foot gets its place from a different pivot: x 24 plus box x -21 puts it at x 3
		// to 9, and y 24 plus -3 gives y 21 to 24. The right foot's pivot y 19 plus box y 2 also
		// gives y 21 to 24, so all feet share the same height.
		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg",
				CubeListBuilder.m_171558_().m_171514_(80, 179).m_171488_(-21.0F, -3.0F, -31.0F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 24.0F, 21.0F));
		Leftleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(164, 128).m_171488_(-1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -5.0F, -20.0F, 0.7854F, 0.0F, 0.0F));
		Leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(172, 139).m_171488_(-1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -12.0F, -20.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition Leftleg2 = partdefinition.m_171599_("Leftleg2",
				CubeListBuilder.m_171558_().m_171514_(180, 20).m_171488_(-21.0F, -3.0F, -31.0F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, 24.0F, 42.0F));
		Leftleg2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 179).m_171488_(-1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -5.0F, -20.0F, 0.7854F, 0.0F, 0.0F));
		Leftleg2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(172, 172).m_171488_(-1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, -12.0F, -20.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition Rightleg2 = partdefinition.m_171599_("Rightleg2",
				CubeListBuilder.m_171558_().m_171514_(180, 10).m_171488_(-1.0F, 2.0F, -32.0F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 19.0F, 43.0F));
		Rightleg2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(172, 161).m_171488_(-1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -21.0F, 1.8326F, 0.0F, 0.0F));
		Rightleg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(172, 150).m_171488_(-1.0F, -3.0F, -6.0F, 6.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -21.0F, 0.7854F, 0.0F, 0.0F));

		// Neck has no boxes of its own. It is an empty pivot that carries the neck box and,
		// through its children, the head and jaw.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Neck.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(164, 107).m_171488_(-12.0F, -8.0F, -10.0F, 12.0F, 8.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -14.0F, -33.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(98, 114).m_171488_(-12.0F, -8.0F, -25.0F, 12.0F, 8.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -19.0F, -33.0F, 0.2182F, 0.0F, 0.0F));

		// Jaw has its own pivot near the head box, so any rotation set on it would swing the lower
		// jaw about that point.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -15.0F, -32.0F));
		Jaw.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 143).m_171488_(-12.0F, -4.0F, -25.0F, 12.0F, 4.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// All texture offsets above are pixel positions on this 256 by 256 texture, so every box's
		// unwrapped faces must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only top-level parts are drawn here, and Head and Jaw appear only as children of Neck.
	 * Adding a root part, or moving a part to the root, needs a matching call in this list.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is posed per frame, so legs, head and jaw keep the layer's static pose whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
