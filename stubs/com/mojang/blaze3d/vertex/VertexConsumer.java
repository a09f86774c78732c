// Stand-in for Minecraft 1.20.1's VertexConsumer (stubs/): takes the corners of what is drawn, in
// blocks; there is no rasteriser behind it.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
