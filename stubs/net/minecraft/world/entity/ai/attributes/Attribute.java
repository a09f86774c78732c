// Stand-in for Minecraft 1.20.1 (stubs/): a property of living entities, such as health.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
