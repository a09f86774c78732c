/*
 * Declares the mod's items in one deferred item registry under the prehistoric_craft namespace:
 * block items for the two amber blocks, fourteen spawn eggs tied to mob types in
 * PrehistoricCraftModEntities, four amber armour pieces, a club and several other items. Each
 * entry is a supplier, so no item object exists until Forge fires item registration.
 * PrehistoricCraftModTabs later reads these RegistryObjects to fill its creative tabs.
 */
package net.mcreator.prehistoriccraft.init;

import net.mcreator.prehistoriccraft.item.AmberDustItem;
import net.mcreator.prehistoriccraft.item.Amber_armorArmorItem;
import net.mcreator.prehistoriccraft.item.CavemanclubItem;
import net.mcreator.prehistoriccraft.item.CretaceousDimesionItem;
import net.mcreator.prehistoriccraft.item.CretaceousWaterDimesionItem;
import net.mcreator.prehistoriccraft.item.JurassicdimesionItem;
import net.mcreator.prehistoriccraft.item.PermiandimesionItem;
import net.mcreator.prehistoriccraft.item.TriassicDimesionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricCraftModItems {
	/**
	 * REGISTRY must stay above every entry: static fields initialise top to bottom and each entry,
	 * including those made through block(), calls REGISTRY.register while the class loads, so
	 * moving it lower would leave it null at that moment.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_craft");
	/**
	 * The block item takes its registry name from the block's id rather than a literal, so it
	 * follows whatever name the block has in PrehistoricCraftModBlocks.
	 */
	public static final RegistryObject<Item> AMBER_BLOCK = block(PrehistoricCraftModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_ORE = block(PrehistoricCraftModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_DUST = REGISTRY.register("amber_dust", () -> new AmberDustItem());
	/**
	 * ForgeSpawnEggItem receives the CAVEMAN RegistryObject itself rather than its get(), so the
	 * egg resolves the entity type later and the item can be constructed before the entity type is
	 * available; the two int arguments fill the constructor's background and highlight colour
	 * parameters.
	 */
	public static final RegistryObject<Item> CAVEMAN_SPAWN_EGG = REGISTRY.register("caveman_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.CAVEMAN, -5731732, -2264531, new Item.Properties()));
	/**
	 * The four armour pieces are separate nested subclasses of Amber_armorArmorItem, each
	 * constructed by its own supplier.
	 */
	public static final RegistryObject<Item> AMBER_ARMOR_ARMOR_HELMET = REGISTRY.register("amber_armor_armor_helmet", () -> new Amber_armorArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_armor_chestplate", () -> new Amber_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_armor_leggings", () -> new Amber_armorArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_ARMOR_ARMOR_BOOTS = REGISTRY.register("amber_armor_armor_boots", () -> new Amber_armorArmorItem.Boots());
	public static final RegistryObject<Item> PERMIANDIMESION = REGISTRY.register("permiandimesion", () -> new PermiandimesionItem());
	public static final RegistryObject<Item> PALEONTOLOGIST_SPAWN_EGG = REGISTRY.register("paleontologist_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.PALEONTOLOGIST, -5794729, -12241110, new Item.Properties()));
	public static final RegistryObject<Item> CAVEMANCLUB = REGISTRY.register("cavemanclub", () -> new CavemanclubItem());
	/**
	 * Every spawn egg repeats the caveman pattern with its own entity and colours;
	 * PrehistoricCraftModTabs lists each one by hand, so an egg added here also needs a line there
	 * to show up in the spawn egg tab.
	 */
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.DIMETRODON, -16763956, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> MOSCHOPS_SPAWN_EGG = REGISTRY.register("moschops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.MOSCHOPS, -13408768, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> EDAPHOSAURUS_SPAWN_EGG = REGISTRY.register("edaphosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.EDAPHOSAURUS, -8165306, -7705560, new Item.Properties()));
	public static final RegistryObject<Item> LYSTROSAURUS_SPAWN_EGG = REGISTRY.register("lystrosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.LYSTROSAURUS, -14700373, -10297368, new Item.Properties()));
	public static final RegistryObject<Item> TRIASSIC_DIMESION = REGISTRY.register("triassic_dimesion", () -> new TriassicDimesionItem());
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.STEGOSAURUS, -12350329, -12701661, new Item.Properties()));
	public static final RegistryObject<Item> JURASSICDIMESION = REGISTRY.register("jurassicdimesion", () -> new JurassicdimesionItem());
	public static final RegistryObject<Item> KENTROSAURUS_SPAWN_EGG = REGISTRY.register("kentrosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.KENTROSAURUS, -11499872, -15258280, new Item.Properties()));
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.BRACHIOSAURUS, -16763956, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFFATITAN_SPAWN_EGG = REGISTRY.register("giraffatitan_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.GIRAFFATITAN, -5603553, -12572652, new Item.Properties()));
	public static final RegistryObject<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.ALLOSAURUS, -11717111, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.TYRANNOSAURUS, -12632274, -12961222, new Item.Properties()));
	public static final RegistryObject<Item> CRETACEOUS_DIMESION = REGISTRY.register("cretaceous_dimesion", () -> new CretaceousDimesionItem());
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.TRICERATOPS, -12349083, -4143487, new Item.Properties()));
	public static final RegistryObject<Item> CRETACEOUS_WATER_DIMESION = REGISTRY.register("cretaceous_water_dimesion", () -> new CretaceousWaterDimesionItem());
	public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricCraftModEntities.MOSASAURUS, -12502344, -11678268, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the same name as its block. block.get() sits inside the
	 * supplier rather than here because during class initialisation the block does not exist yet;
	 * Forge registers blocks before items, so by the time this supplier runs the block is present,
	 * whereas calling get() eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
