package net.mcreator.prehistoriccraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore vein, placed by data/prehistoric_craft/worldgen: the configured feature of this type
 * turns stone into amber ore, and the biome modifier adds it to overworld biomes.
 */
public class AmberOreFeature extends OreFeature {
	public AmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
