/*
 * Declares the mod's world-generation features in a deferred register under the prehistoric_craft
 * namespace, here only the amber ore feature. Nothing is created until REGISTRY is attached to the
 * mod event bus, after which AmberOreFeature::new supplies the instance.
 */
package net.mcreator.prehistoriccraft.init;

import net.mcreator.prehistoriccraft.world.features.ores.AmberOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrehistoricCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "prehistoric_craft");
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
}
