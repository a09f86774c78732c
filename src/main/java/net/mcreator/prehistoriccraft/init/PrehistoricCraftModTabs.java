/*
 * Builds three creative mode tabs, one for spawn eggs, one for the other items and one for the
 * amber blocks, each registered lazily under prehistoric_craft. Every builder chain takes a
 * Component made from an item_group string, a supplier that makes an ItemStack from one of the
 * tab's entries, and a callback that passes items to tabData one at a time, and m_257652_ ends
 * each chain. The inner lambdas call get() on RegistryObjects from PrehistoricCraftModItems and
 * PrehistoricCraftModBlocks only when they are invoked, so those items and blocks must be
 * registered by then.
 */
package net.mcreator.prehistoriccraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prehistoric_craft");
	/**
	 * The eggs are passed in the same order they are declared in PrehistoricCraftModItems; an egg
	 * left out of this callback is still registered but is not listed in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_CRAFT_SPAWN_EGGS = REGISTRY.register("prehistoric_craft_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_craft.prehistoric_craft_spawn_eggs"))
					.m_257737_(() -> new ItemStack(PrehistoricCraftModItems.CAVEMAN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PrehistoricCraftModItems.CAVEMAN_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.PALEONTOLOGIST_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.DIMETRODON_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.MOSCHOPS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.EDAPHOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.LYSTROSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.STEGOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.KENTROSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.BRACHIOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.GIRAFFATITAN_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.ALLOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.TYRANNOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.TRICERATOPS_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricCraftModItems.MOSASAURUS_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Lists the non-block items other than the spawn eggs; the two amber block items are not
	 * passed here and appear only through the blocks tab.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_CRAFT_ITEMS = REGISTRY.register("prehistoric_craft_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_craft.prehistoric_craft_items"))
					.m_257737_(() -> new ItemStack(PrehistoricCraftModItems.AMBER_DUST.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PrehistoricCraftModItems.AMBER_DUST.get());
						tabData.m_246326_(PrehistoricCraftModItems.AMBER_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(PrehistoricCraftModItems.AMBER_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PrehistoricCraftModItems.AMBER_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PrehistoricCraftModItems.AMBER_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(PrehistoricCraftModItems.PERMIANDIMESION.get());
						tabData.m_246326_(PrehistoricCraftModItems.CAVEMANCLUB.get());
						tabData.m_246326_(PrehistoricCraftModItems.TRIASSIC_DIMESION.get());
						tabData.m_246326_(PrehistoricCraftModItems.JURASSICDIMESION.get());
						tabData.m_246326_(PrehistoricCraftModItems.CRETACEOUS_DIMESION.get());
						tabData.m_246326_(PrehistoricCraftModItems.CRETACEOUS_WATER_DIMESION.get());
					}).m_257652_());
	/**
	 * This tab reaches its items through the blocks rather than through the item RegistryObjects:
	 * the ItemStack constructor accepts the block directly, and m_5456_ is called on each block to
	 * get what tabData receives.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_CRAFT_BLOCKS = REGISTRY.register("prehistoric_craft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_craft.prehistoric_craft_blocks"))
					.m_257737_(() -> new ItemStack(PrehistoricCraftModBlocks.AMBER_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Works only because PrehistoricCraftModItems registered a BlockItem for
						// each of these blocks through its block() helper.
						tabData.m_246326_(PrehistoricCraftModBlocks.AMBER_BLOCK.get().m_5456_());
						tabData.m_246326_(PrehistoricCraftModBlocks.AMBER_ORE.get().m_5456_());
					}).m_257652_());
}
