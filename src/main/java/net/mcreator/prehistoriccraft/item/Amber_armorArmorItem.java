/*
 * Defines one armour material shared by four armour item classes, each of which fixes a piece type
 * and passes default item properties. The material's per-piece values come from switches over
 * ArmorItem.Type. Its repair ingredient is read from the item registry only when asked.
 */
package net.mcreator.prehistoriccraft.item;

import net.mcreator.prehistoriccraft.init.PrehistoricCraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Amber_armorArmorItem extends ArmorItem {
	/**
	 * The name gives the two armour layer textures, textures/models/armor/amber_armor_layer_1.png
	 * and _layer_2.png under the prehistoric_craft assets.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Fifteen times a per-piece base: helmet 165, chestplate 240, leggings 225, boots 195.
			// Both switch expressions name all four constants, so neither needs a default.
			return 15 * switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// A full set adds up to 2 + 6 + 5 + 2 = 15.
			return switch (type) {
				case HELMET -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
				case BOOTS -> 2;
			};
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		/**
		 * Read only when a repair is tried, after the items are registered.
		 */
		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(PrehistoricCraftModItems.AMBER_DUST.get());
		}

		@Override
		public String m_6082_() {
			return "prehistoric_craft:amber_armor";
		}

		@Override
		public float m_6651_() {
			return 0.0F;
		}

		@Override
		public float m_6649_() {
			return 0.0F;
		}
	};

	public Amber_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * Each subclass supplies only its piece type, so all four share MATERIAL and differ only in
	 * the values picked for that type.
	 */
	public static class Helmet extends Amber_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Amber_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Amber_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Amber_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
