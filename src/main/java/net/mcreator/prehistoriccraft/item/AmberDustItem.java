/*
 * A plain item with default properties, used as amber armour's repair ingredient.
 */
package net.mcreator.prehistoriccraft.item;

import net.minecraft.world.item.Item;

public class AmberDustItem extends Item {
	public AmberDustItem() {
		super(new Item.Properties());
	}
}
