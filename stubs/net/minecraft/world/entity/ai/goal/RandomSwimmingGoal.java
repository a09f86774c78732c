// Stand-in for Minecraft 1.20.1 (stubs/): wander about in water, now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	protected final int interval;

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier);
		this.interval = interval;
	}
}
