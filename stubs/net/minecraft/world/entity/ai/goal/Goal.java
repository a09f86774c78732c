// Stand-in for Minecraft 1.20.1 (stubs/): something a mob sets out to do; goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
