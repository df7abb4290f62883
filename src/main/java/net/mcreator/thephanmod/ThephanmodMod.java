/*
 * Mod entry point: when the loader constructs this class, it takes the mod event bus and attaches
 * the deferred registers for sounds, entity types, items and creative tabs to it, so their entries
 * are created when registration runs.
 */
package net.mcreator.thephanmod;

import net.mcreator.thephanmod.init.ThephanmodModEntities;
import net.mcreator.thephanmod.init.ThephanmodModItems;
import net.mcreator.thephanmod.init.ThephanmodModSounds;
import net.mcreator.thephanmod.init.ThephanmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thephanmod")
public class ThephanmodMod {
	public ThephanmodMod() {
		// A register that is never attached here leaves its registry objects empty, and get() on
		// them then throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThephanmodModSounds.REGISTRY.register(bus);
		ThephanmodModEntities.REGISTRY.register(bus);
		ThephanmodModItems.REGISTRY.register(bus);
		ThephanmodModTabs.REGISTRY.register(bus);
	}
}
