// Stand-in for Minecraft 1.20.1 (stubs/): anything that stands for an item: an item, or a block
// through its block item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
