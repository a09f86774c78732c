/*
 * A water mob that swims and looks around at random and has no attack goal. It extends WaterAnimal
 * rather than PathfinderMob, and PrehistoricCraftModEntities registers it as the only
 * WATER_CREATURE, 12.9 by 4.1 blocks.
 */
package net.mcreator.prehistoriccraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class MosasaurusEntity extends WaterAnimal {
	public MosasaurusEntity(EntityType<MosasaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Swimming moves it about; looking around turns its head, which its model follows.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The 40 is RandomSwimmingGoal's interval argument and 1.0 its speed modifier.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1.0, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Sets f_22276_ to 80.0 and f_22279_ to 1.0, the highest f_22279_ of all the mobs here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 80.0).m_22268_(Attributes.f_22279_, 1.0);
	}
}
