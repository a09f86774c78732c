/*
 * Checks the client side of the loaded mod through the launcher's layers and renderers. It
 * confirms that every model layer bakes, that every entity type has a renderer, and that each
 * creature is drawn with an existing texture and at least one box. It then checks single models:
 * the dimetrodon's leg spacing, the caveman's size against the villager layer, and how heads turn
 * and limbs swing. Sizes are measured in blocks from the corners handed to the launcher's vertex
 * consumer. Each entity type has one renderer whose model every draw poses, so part rotations read
 * after a draw are those of the latest draw of that type.
 */
package net.mcreator.prehistoriccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.prehistoriccraft.client.model.ModelDimetrodon;
import net.mcreator.prehistoriccraft.client.model.ModelTyrannosaurus;
import net.mcreator.prehistoriccraft.client.model.Modelallosaurus;
import net.mcreator.prehistoriccraft.client.model.Modelbrachiosaurus;
import net.mcreator.prehistoriccraft.client.model.Modelmosasaurus;
import net.mcreator.prehistoriccraft.client.model.Modelstegosaurus;
import net.mcreator.prehistoriccraft.client.model.Modeltriceratops;
import net.mcreator.prehistoriccraft.entity.BrachiosaurusEntity;
import net.mcreator.prehistoriccraft.entity.TyrannosaurusEntity;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModEntities;
import net.mcreator.prehistoriccraft.item.Amber_armorArmorItem;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	static final Launcher GAME = Game.LOADED;
	static final Level LEVEL = new Level();

	@Test
	void everyLayerBakesAndEveryCreatureHasARendererBuiltOnIt() {
		// The mod's seven layer locations must sit among the layers it registered.
		assertTrue(GAME.layers.keySet().containsAll(List.of(ModelDimetrodon.LAYER_LOCATION, Modelmosasaurus.LAYER_LOCATION, Modeltriceratops.LAYER_LOCATION,
				ModelTyrannosaurus.LAYER_LOCATION, Modelbrachiosaurus.LAYER_LOCATION, Modelstegosaurus.LAYER_LOCATION, Modelallosaurus.LAYER_LOCATION)));
		// Baking every layer again makes any layer that cannot bake fail this test by throwing.
		GAME.layers.values().forEach(LayerDefinition::bakeRoot);
		// Each renderer's model took its parts by name from a layer baked for it.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()), GAME.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
	}

	@Test
	void eachCreatureIsDrawnWithATextureThatExists() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(LEVEL);
			// The message is built only on failure, so texture is looked up a second time only
			// then.
			assertTrue(Launcher.exists(GAME.texture(mob)), () -> id + " has no texture " + GAME.texture(mob));
			// At least one box must reach the consumer with the creature at rest.
			assertTrue(GAME.draw(mob, 0.0F, 0.0F, 0.0F, 0.0F).boxes() > 0, id::toString);
		}
		// With the material named "prehistoric_craft:amber_armor", the loop looks for
		// assets/prehistoric_craft/textures/models/armor/amber_armor_layer_1.png and
		// amber_armor_layer_2.png.
		ResourceLocation material = new ResourceLocation(Amber_armorArmorItem.MATERIAL.m_6082_());
		for (int layer = 1; layer <= 2; layer++)
			assertTrue(Launcher.exists(new ResourceLocation(material.namespace(), "textures/models/armor/" + material.path() + "_layer_" + layer + ".png")));
	}

	@Test
	void theDimetrodonsRearRightLegStandsBehindItsFrontRightLegAsOnTheLeft() {
		// The model is read from the renderer built at load time, the same one later draws pose.
		ModelDimetrodon<?> model = (ModelDimetrodon<?>) GAME.renderers.get(PrehistoricCraftModEntities.DIMETRODON.get()).getModel();
		// A tolerance of 0 demands exact equality: the rear leg's z offset from the front leg must
		// be the same on both sides.
		assertEquals(model.Leftleg2.z - model.Leftleg.z, model.Rightleg2.z - model.Rightleg.z, 0.0F);
	}

	@Test
	void theCavemanIsDrawnAtFifteenSixteenthsOfTheVillager() {
		// The villager layer is measured as baked, with no renderer. In the stub it is one 8 × 34
		// × 8 unit box, so 0.5 × 2.125 × 0.5 blocks.
		Launcher.Drawing villager = Launcher.measure(GAME.layers.get(ModelLayers.f_171210_));
		Launcher.Drawing caveman = GAME.draw(PrehistoricCraftModEntities.CAVEMAN.get().m_20615_(LEVEL), 0.0F, 0.0F, 0.0F, 0.0F);
		// 0.9375 is 15/16, so the caveman must span 0.46875 × 1.9921875 × 0.46875 blocks, to
		// within 1e-5 in distance.
		assertEquals(0.0F, villager.size().mul(0.9375F).distance(caveman.size()), 1e-5F);
	}

	@Test
	void setupAnimTurnsHeadsAndSwingsLimbsOnlyWhileWalking() {
		// Head yaw 90 and pitch 45 are in degrees, while model rotations are radians, hence π/2
		// and π/4 below.
		GAME.draw(PrehistoricCraftModEntities.MOSASAURUS.get().m_20615_(LEVEL), 0.0F, 0.0F, 90.0F, 45.0F);
		Modelmosasaurus<?> mosasaurus = (Modelmosasaurus<?>) GAME.renderers.get(PrehistoricCraftModEntities.MOSASAURUS.get()).getModel();
		assertEquals(Math.PI / 2, mosasaurus.Head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, mosasaurus.Head.f_104203_, 1e-5);

		TyrannosaurusEntity rex = PrehistoricCraftModEntities.TYRANNOSAURUS.get().m_20615_(LEVEL);
		ModelTyrannosaurus<?> model = (ModelTyrannosaurus<?>) GAME.renderers.get(rex.getType()).getModel();
		Launcher.Drawing walking = GAME.draw(rex, 1.0F, 0.5F, 0.0F, 0.0F);
		// With swing amount 0.5, the left leg must actually turn.
		assertNotEquals(0.0F, model.Leftleg.f_104203_);
		// The legs swing in opposite phase, and so do the arms.
		assertEquals(-model.Leftleg.f_104203_, model.Rightleg.f_104203_, 1e-6);
		assertEquals(-model.Leftarm.f_104203_, model.Rightarm.f_104203_, 1e-6);
		// With no swing amount, a walk position leaves every limb where it rests.
		Launcher.Drawing rest = GAME.draw(rex, 0.0F, 0.0F, 0.0F, 0.0F);
		// A walk position of 1 with a swing amount of 0 must pose every limb as the rest drawing
		// does.
		Launcher.Drawing still = GAME.draw(rex, 1.0F, 0.0F, 0.0F, 0.0F);
		for (float xRot : new float[] { model.Leftleg.f_104203_, model.Rightleg.f_104203_, model.Leftarm.f_104203_, model.Rightarm.f_104203_ })
			assertEquals(0.0F, xRot, 0.0F);
		// Drawing is a record, so equality compares the box count and both corner vectors.
		assertEquals(rest, still);
		// The swinging pose must change the measured bounds, not just the rotations.
		assertNotEquals(rest, walking);

		// The brachiosaurus's limbs swing forward and back, on x, as the other walkers' do.
		BrachiosaurusEntity brachiosaurus = PrehistoricCraftModEntities.BRACHIOSAURUS.get().m_20615_(LEVEL);
		Modelbrachiosaurus<?> sauropod = (Modelbrachiosaurus<?>) GAME.renderers.get(brachiosaurus.getType()).getModel();
		// Draws first, so the rotations read below come from this pose.
		GAME.draw(brachiosaurus, 1.0F, 0.5F, 0.0F, 0.0F);
		assertEquals(-sauropod.Leftleg.f_104203_, sauropod.Rightleg.f_104203_, 1e-6);
		assertNotEquals(0.0F, sauropod.Rightleg.f_104203_);
		// The sauropod's limbs must keep zRot at 0: their swing is about x only.
		for (ModelPart limb : List.of(sauropod.Leftleg, sauropod.Rightleg, sauropod.Leftarm, sauropod.Rightarm))
			assertEquals(0.0F, limb.f_104205_, 0.0F);
	}
}
