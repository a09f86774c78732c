package net.mcreator.prehistoriccraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A wooden club: 3 damage on top of the wood tier's, and slower to swing than a sword.
 */
public class CavemanclubItem extends SwordItem {
	public CavemanclubItem() {
		super(Tiers.WOOD, 3, -3.0F, new Item.Properties());
	}
}
