// Stand-in for Minecraft 1.20.1 (stubs/): the witch model, a villager model under a hat, as a
// plain one-box layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends VillagerModel<T> {
	public WitchModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return oneBox(-5.0F, -20.0F, -5.0F, 10.0F, 44.0F, 10.0F, 64, 128);
	}
}
