/*
 * Checks that the mod's JSON resources agree with its registries: the amber ore worldgen chain,
 * sounds.json against sound events and their .ogg files, and lang names for tabs, items, blocks
 * and entity types. Each test reads resources through json and queries ForgeRegistries, so the
 * registries must be filled before the tests run.
 */
package net.mcreator.prehistoriccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launcher.Launcher;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModBlocks;
import net.mcreator.prehistoriccraft.world.features.ores.AmberOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class DataTest {
	/**
	 * Kept in a static field so that Game.LOADED is read when the class is initialised, before any
	 * test method runs.
	 */
	static final Launcher GAME = Game.LOADED;

	/**
	 * Returns a classpath resource's top-level JSON object. A missing resource fails with its path
	 * as the message, a top-level value that is not an object throws from getAsJsonObject, and the
	 * stream is closed either way.
	 */
	static JsonObject json(String path) throws IOException {
		try (InputStream in = DataTest.class.getClassLoader().getResourceAsStream(path)) {
			assertTrue(in != null, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void amberOreWorldgenPlacesTheRegisteredFeatureAndBlockInTheOverworld() throws IOException {
		JsonObject configured = json("data/prehistoric_craft/worldgen/configured_feature/amber_ore.json");
		// The type id must resolve in the feature registry to an AmberOreFeature; an unknown id
		// gives null, which fails the instance check.
		assertInstanceOf(AmberOreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
		// Only the first target is checked.
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals("minecraft:stone_ore_replaceables", target.getAsJsonObject("target").get("tag").getAsString());
		// The state name must equal the ore block's id, prehistoric_craft:amber_ore.
		assertEquals(PrehistoricCraftModBlocks.AMBER_ORE.getId().toString(), target.getAsJsonObject("state").get("Name").getAsString());
		// A worldgen entry's id is its namespace folder and file name.
		JsonObject placed = json("data/prehistoric_craft/worldgen/placed_feature/amber_ore.json");
		assertEquals("prehistoric_craft:amber_ore", placed.get("feature").getAsString());
		JsonObject modifier = json("data/prehistoric_craft/forge/biome_modifier/amber_ore.json");
		assertEquals("forge:add_features", modifier.get("type").getAsString());
		assertEquals("prehistoric_craft:amber_ore", modifier.get("features").getAsString());
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		assertEquals("underground_ores", modifier.get("step").getAsString());
	}

	@Test
	void soundsJsonDefinesEveryRegisteredSoundWithAFile() throws IOException {
		JsonObject sounds = json("assets/prehistoric_craft/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// A sound event's path must be a top-level key in sounds.json, and each listed entry
			// needs a file: prehistoric_craft:roar would need prehistoric_craft:sounds/roar.ogg to
			// pass Launcher.exists. The message suppliers run only when an assertion fails.
			assertTrue(sounds.has(id.path()), id::toString);
			for (JsonElement sound : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				assertTrue(Launcher.exists(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg")), file::toString);
			}
		}
	}

	@Test
	void everyTabItemBlockAndEntityHasAName() throws IOException {
		JsonObject lang = json("assets/prehistoric_craft/lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			// Fails for any tab whose display name still begins with item_group.
			assertFalse(tab.getDisplayName().getString().startsWith("item_group."), id::toString);
		}
		// Every block has a block item, which is named by its block's key.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.has((ForgeRegistries.BLOCKS.getValue(id) != null ? "block." : "item.") + id.namespace() + "." + id.path()), id::toString);
		// Each entity type needs a key of the form entity.namespace.path, e.g.
		// entity.prehistoric_craft.mosasaurus.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.has("entity." + id.namespace() + "." + id.path()), id::toString);
	}
}
