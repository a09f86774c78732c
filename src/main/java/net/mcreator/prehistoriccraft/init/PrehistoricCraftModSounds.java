/*
 * Registers three sound events under the prehistoric_craft namespace through a deferred register,
 * each created inside a supplier only when Forge runs sound event registration.
 */
package net.mcreator.prehistoriccraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistoric_craft");
	/**
	 * Each ResourceLocation repeats the namespace and the registry name of its own entry, so
	 * renaming an entry means changing both strings to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> DIMETORDONIDLE = REGISTRY.register("dimetordonidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_craft", "dimetordonidle")));
	public static final RegistryObject<SoundEvent> DIMEHURT = REGISTRY.register("dimehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_craft", "dimehurt")));
	public static final RegistryObject<SoundEvent> DIMEDIE = REGISTRY.register("dimedie", () -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_craft", "dimedie")));
}
