/*
 * Declares the mod's two blocks, amber block and amber ore, on a deferred block register that the
 * mod class attaches to the mod bus, so neither block exists until Forge fills it.
 */
package net.mcreator.prehistoriccraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prehistoric_craft");
	/**
	 * Both break like stone; the ore drops only to the right tool.
	 */
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/**
	 * Its id, prehistoric_craft:amber_ore, is the block state name that the amber ore worldgen
	 * data must use, as DataTest checks.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()));
}
