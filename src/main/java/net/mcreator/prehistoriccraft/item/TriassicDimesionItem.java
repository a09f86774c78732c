/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prehistoriccraft.item;

import net.minecraft.world.item.Item;

public class TriassicDimesionItem extends Item {
	public TriassicDimesionItem() {
		super(new Item.Properties());
	}
}
