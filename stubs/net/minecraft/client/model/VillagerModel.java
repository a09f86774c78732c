// Stand-in for Minecraft 1.20.1 (stubs/): the villager model, as a plain one-box layer of a
// villager's height.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	public VillagerModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return oneBox(-4.0F, -10.0F, -4.0F, 8.0F, 34.0F, 8.0F, 64, 64);
	}
}
