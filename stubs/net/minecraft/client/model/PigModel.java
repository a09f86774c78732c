// Stand-in for Minecraft 1.20.1 (stubs/): the pig model, as a plain one-box layer of a pig's size.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends HierarchicalModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return oneBox(-5.0F, 8.0F, -12.0F, 10.0F, 16.0F, 22.0F, 64, 32);
	}
}
