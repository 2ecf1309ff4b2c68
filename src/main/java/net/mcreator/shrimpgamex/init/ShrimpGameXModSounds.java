/*
 * Registers three sound events in the "shrimp_game_x" namespace; each is created through
 * SoundEvent.m_262824_ from a location whose path repeats its registry name.
 */
package net.mcreator.shrimpgamex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrimpGameXModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shrimp_game_x");
	/**
	 * Keep the registry name and the location path identical when renaming; the hyphen is a legal
	 * path character in resource locations.
	 */
	public static final RegistryObject<SoundEvent> COMBS_TAKJ = REGISTRY.register("combs-takj", () -> SoundEvent.m_262824_(new ResourceLocation("shrimp_game_x", "combs-takj")));
	public static final RegistryObject<SoundEvent> BLOODNIGHT = REGISTRY.register("bloodnight", () -> SoundEvent.m_262824_(new ResourceLocation("shrimp_game_x", "bloodnight")));
	public static final RegistryObject<SoundEvent> CONGAS = REGISTRY.register("congas", () -> SoundEvent.m_262824_(new ResourceLocation("shrimp_game_x", "congas")));
}
