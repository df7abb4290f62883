/*
 * Registers two sound events whose resource locations reuse their registry names, waa and
 * oowwieeee, in the thephanmod namespace.
 */
package net.mcreator.thephanmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThephanmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"thephanmod");
	/**
	 * The registry name and the location path must stay identical, or the event id and its sound
	 * definition would no longer match.
	 */
	public static final RegistryObject<SoundEvent> WAA = REGISTRY.register("waa",
			() -> SoundEvent.m_262824_(new ResourceLocation("thephanmod", "waa")));
	public static final RegistryObject<SoundEvent> OOWWIEEEE = REGISTRY.register("oowwieeee",
			() -> SoundEvent.m_262824_(new ResourceLocation("thephanmod", "oowwieeee")));
}
