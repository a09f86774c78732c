// Stand-in for Minecraft 1.20.1 (stubs/): the type a registry key names; the entries are kept by
// Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
