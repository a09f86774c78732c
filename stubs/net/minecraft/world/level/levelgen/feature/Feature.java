// Stand-in for Minecraft 1.20.1 (stubs/): a world-generation feature, configured through its codec
// by the worldgen data; the stand-in generates no terrain and reads no configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
