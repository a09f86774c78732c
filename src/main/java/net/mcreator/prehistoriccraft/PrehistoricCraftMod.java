package net.mcreator.prehistoriccraft;

import net.mcreator.prehistoriccraft.init.PrehistoricCraftModBlocks;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModEntities;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModFeatures;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModItems;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModSounds;
import net.mcreator.prehistoriccraft.init.PrehistoricCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds for the mod id in mods.toml. Each registry fills when Forge posts its
 * registration event on the mod bus.
 */
@Mod("prehistoric_craft")
public class PrehistoricCraftMod {
	public PrehistoricCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricCraftModSounds.REGISTRY.register(bus);
		PrehistoricCraftModBlocks.REGISTRY.register(bus);
		PrehistoricCraftModItems.REGISTRY.register(bus);
		PrehistoricCraftModEntities.REGISTRY.register(bus);
		PrehistoricCraftModTabs.REGISTRY.register(bus);
		PrehistoricCraftModFeatures.REGISTRY.register(bus);
	}
}
