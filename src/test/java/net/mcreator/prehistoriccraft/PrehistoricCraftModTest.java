/*
 * Checks, with JUnit, what the mod registers once the shared launcher in Game has loaded it. It
 * compares each registry's ids with the RegistryObject fields of the matching init class, then
 * checks the creative tabs' icons and contents, and the creature each spawn egg makes with its
 * attributes, category and goals. It also checks the dimetrodon's three sounds and the numbers of
 * the amber armour and the club. The tests only read registries that were filled once, when GAME
 * was initialised; none of them registers anything.
 */
package net.mcreator.prehistoriccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.prehistoriccraft.entity.DimetrodonEntity;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModBlocks;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModEntities;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModFeatures;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModItems;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModSounds;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class PrehistoricCraftModTest {
	/**
	 * One shared world; every mob these tests create is made in it.
	 */
	static final Level LEVEL = new Level();
	/**
	 * Order matters: the spawn-egg tab test compares this list element by element. Each name is
	 * also an entity path and, with "_spawn_egg" added, an item path.
	 */
	static final List<String> CREATURES = List.of("caveman", "paleontologist", "dimetrodon", "moschops", "edaphosaurus", "lystrosaurus", "stegosaurus", "kentrosaurus",
			"brachiosaurus", "giraffatitan", "allosaurus", "tyrannosaurus", "triceratops", "mosasaurus");

	/**
	 * Reading Game.LOADED makes Game initialise, which loads the mod and fills the registries
	 * before any test body runs.
	 */
	static final Launcher GAME = Game.LOADED;

	/**
	 * The ids of the RegistryObjects an init class declares, in declaration order.
	 */
	static List<ResourceLocation> declared(Class<?> init) {
		// Class.getFields returns only public fields and promises no order, so the ordered
		// comparisons below hold only while fields come back in declaration order. f.get(null)
		// works only on static fields.
		return Arrays.stream(init.getFields()).filter(f -> f.getType() == RegistryObject.class).map(f -> {
			try {
				return ((RegistryObject<?>) f.get(null)).getId();
			} catch (IllegalAccessException e) {
				// The lambda passed to map cannot throw a checked exception, so the access failure
				// is rethrown unchecked.
				throw new IllegalStateException(e);
			}
		}).toList();
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::path).toList();
	}

	/**
	 * Keeps only the path of the item's id, so "prehistoric_craft:amber_dust" becomes
	 * "amber_dust".
	 */
	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).path();
	}

	@Test
	void everyRegistryHoldsTheIdsTheSourcesRegister() {
		// List.copyOf keeps the registry's order, so this demands the same ids in the same order
		// as the fields, not just the same set.
		assertEquals(declared(PrehistoricCraftModBlocks.class), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(declared(PrehistoricCraftModItems.class), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(declared(PrehistoricCraftModEntities.class), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(declared(PrehistoricCraftModSounds.class), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(declared(PrehistoricCraftModFeatures.class), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(declared(PrehistoricCraftModTabs.class), List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getKeys()));
		// In order: 2 blocks, 27 items, 14 entity types (one per name in CREATURES), 3 sounds, 1
		// feature and 3 tabs. The 27 items are 2 block items, 14 spawn eggs and the 11 entries of
		// the items tab.
		assertEquals(List.of(2, 27, 14, 3, 1, 3), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES, ForgeRegistries.CREATIVE_MODE_TABS).map(r -> r.getKeys().size()).toList());
		// Only block ids are checked for the mod's namespace here.
		assertTrue(ForgeRegistries.BLOCKS.getKeys().stream().allMatch(id -> id.namespace().equals("prehistoric_craft")));
		// A block item takes its block's id, and is the item the block gives.
		assertEquals(PrehistoricCraftModBlocks.AMBER_ORE.getId(), PrehistoricCraftModItems.AMBER_ORE.getId());
		assertInstanceOf(BlockItem.class, PrehistoricCraftModItems.AMBER_ORE.get());
		// m_5456_ gives the item a block turns into, which must be the very instance registered as
		// the item.
		assertSame(PrehistoricCraftModItems.AMBER_BLOCK.get(), PrehistoricCraftModBlocks.AMBER_BLOCK.get().m_5456_());
		assertTrue(PrehistoricCraftModBlocks.AMBER_ORE.get().requiresCorrectToolForDrops());
	}

	@Test
	void eachTabListsItsEntriesInOrderUnderItsIcon() {
		CreativeModeTab eggs = PrehistoricCraftModTabs.PREHISTORIC_CRAFT_SPAWN_EGGS.get();
		// The icon is the first egg, the caveman's.
		assertEquals("caveman_spawn_egg", id(eggs.getIconItem()));
		// The tab lists one egg per creature, in exactly the order of CREATURES.
		assertEquals(CREATURES.stream().map(c -> c + "_spawn_egg").toList(), eggs.buildContents().stream().map(PrehistoricCraftModTest::id).toList());
		CreativeModeTab items = PrehistoricCraftModTabs.PREHISTORIC_CRAFT_ITEMS.get();
		assertEquals("amber_dust", id(items.getIconItem()));
		// Eleven entries, icon item first; the odd spellings are the registered paths as they
		// stand.
		assertEquals(List.of("amber_dust", "amber_armor_armor_helmet", "amber_armor_armor_chestplate", "amber_armor_armor_leggings", "amber_armor_armor_boots",
				"permiandimesion", "cavemanclub", "triassic_dimesion", "jurassicdimesion", "cretaceous_dimesion", "cretaceous_water_dimesion"),
				items.buildContents().stream().map(PrehistoricCraftModTest::id).toList());
		CreativeModeTab blocks = PrehistoricCraftModTabs.PREHISTORIC_CRAFT_BLOCKS.get();
		assertEquals("amber_block", id(blocks.getIconItem()));
		assertEquals(List.of("amber_block", "amber_ore"), blocks.buildContents().stream().map(PrehistoricCraftModTest::id).toList());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnCreatureWithAttributesAndGoals() {
		for (String creature : CREATURES) {
			// The cast fails with ClassCastException if the id names an item that is not a Forge
			// spawn egg.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoric_craft", creature + "_spawn_egg"));
			// m_20615_ creates a fresh entity of the egg's default type in LEVEL.
			Mob mob = egg.getDefaultType().m_20615_(LEVEL);
			EntityType<?> type = mob.getType();
			assertEquals(creature, ForgeRegistries.ENTITY_TYPES.getKey(type).path());
			// The class must be named after the creature: "dimetrodon" needs a class whose
			// lowercased simple name is "dimetrodonentity", such as DimetrodonEntity.
			assertEquals(creature + "entity", mob.getClass().getSimpleName().toLowerCase());
			// Both health and movement speed must be above zero; the creature name is the failure
			// message.
			assertTrue(mob.getAttributeValue(Attributes.f_22276_) > 0 && mob.getAttributeValue(Attributes.f_22279_) > 0, creature);
			// Only the mosasaurus is a water creature; every other entry must be a plain CREATURE.
			boolean water = creature.equals("mosasaurus");
			assertEquals(water ? MobCategory.WATER_CREATURE : MobCategory.CREATURE, type.getCategory());
			var goals = mob.f_21345_.getAvailableGoals();
			// Exactly two goals: movement first (swimming for water creatures, strolling for the
			// rest), then looking around.
			assertEquals(2, goals.size(), creature);
			assertEquals(water ? RandomSwimmingGoal.class : RandomStrollGoal.class, goals.get(0).getClass());
			assertInstanceOf(RandomLookAroundGoal.class, goals.get(1));
		}
	}

	@Test
	void theDimetrodonPlaysItsThreeSounds() {
		DimetrodonEntity dimetrodon = PrehistoricCraftModEntities.DIMETRODON.get().m_20615_(LEVEL);
		// assertSame demands the registered SoundEvent instances, not equal copies.
		assertSame(PrehistoricCraftModSounds.DIMETORDONIDLE.get(), dimetrodon.m_7515_());
		assertSame(PrehistoricCraftModSounds.DIMEHURT.get(), dimetrodon.m_7975_(new DamageSource()));
		assertSame(PrehistoricCraftModSounds.DIMEDIE.get(), dimetrodon.m_5592_());
		// The ambient sound's id keeps the registered path, misspelling included.
		assertEquals("prehistoric_craft:dimetordonidle", dimetrodon.m_7515_().location().toString());
	}

	@Test
	void amberArmourIsRepairedWithAmberDustAndTheClubHits() {
		List<RegistryObject<?>> pieces = List.of(PrehistoricCraftModItems.AMBER_ARMOR_ARMOR_HELMET, PrehistoricCraftModItems.AMBER_ARMOR_ARMOR_CHESTPLATE,
				PrehistoricCraftModItems.AMBER_ARMOR_ARMOR_LEGGINGS, PrehistoricCraftModItems.AMBER_ARMOR_ARMOR_BOOTS);
		// Defence per piece, in the order helmet, chestplate, leggings, boots.
		assertEquals(List.of(2, 6, 5, 2), pieces.stream().map(p -> ((ArmorItem) p.get()).getDefense()).toList());
		// Each is 15 times the vanilla per-slot bases 11, 16, 15 and 13: for example, 15 × 16 =
		// 240 for the chestplate.
		assertEquals(List.of(165, 240, 225, 195), pieces.stream().map(p -> ((ArmorItem) p.get()).getMaxDamage()).toList());
		for (RegistryObject<?> piece : pieces) {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals("prehistoric_craft:amber_armor", armor.getMaterial().m_6082_());
			// Amber dust repairs each piece, while the amber block, also an item, must not.
			assertTrue(armor.isValidRepairItem(new ItemStack(armor), new ItemStack(PrehistoricCraftModItems.AMBER_DUST.get())));
			assertFalse(armor.isValidRepairItem(new ItemStack(armor), new ItemStack(PrehistoricCraftModItems.AMBER_BLOCK.get())));
		}
		SwordItem club = (SwordItem) PrehistoricCraftModItems.CAVEMANCLUB.get();
		assertEquals(3.0F, club.getDamage());
		// 59 is the durability of the vanilla wooden tier.
		assertEquals(59, club.getMaxDamage());
	}
}
