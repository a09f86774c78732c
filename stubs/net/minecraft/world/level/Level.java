// Stand-in for Minecraft 1.20.1 (stubs/): the world an entity is made in; no terrain or ticking.
package net.minecraft.world.level;

public class Level {
}
