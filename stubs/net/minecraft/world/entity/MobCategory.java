// Stand-in for Minecraft 1.20.1 (stubs/): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, WATER_CREATURE
}
