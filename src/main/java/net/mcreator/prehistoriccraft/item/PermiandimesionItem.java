/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.prehistoriccraft.item;

import net.minecraft.world.item.Item;

public class PermiandimesionItem extends Item {
	public PermiandimesionItem() {
		super(new Item.Properties());
	}
}
