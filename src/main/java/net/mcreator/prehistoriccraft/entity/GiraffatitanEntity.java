/*
 * A land mob with no attack goal and no sound overrides, which wanders and looks around at random.
 * PrehistoricCraftModEntities registers it as a CREATURE 4.0 by 31.1 blocks, the same box as
 * BrachiosaurusEntity, and builds createAttributes for it.
 */
package net.mcreator.prehistoriccraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class GiraffatitanEntity extends PathfinderMob {
	public GiraffatitanEntity(EntityType<GiraffatitanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Wandering gives the model's limbs movement to show; looking around turns its head.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Sets f_22276_ to 200.0 and f_22279_ to 0.15, the same pair BrachiosaurusEntity uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 200.0).m_22268_(Attributes.f_22279_, 0.15);
	}
}
