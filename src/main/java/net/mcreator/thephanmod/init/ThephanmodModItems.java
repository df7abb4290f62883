/*
 * Queues three items under thephanmod: a spawn egg for PHAN and two items built by their own
 * classes. Each supplier runs only when Forge fires item registration.
 */
package net.mcreator.thephanmod.init;

import net.mcreator.thephanmod.item.PhanInvocatorItem;
import net.mcreator.thephanmod.item.WhiteMonsterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThephanmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thephanmod");
	/**
	 * The egg takes the RegistryObject rather than the type, so PHAN resolves lazily. The two ints
	 * are its primary and secondary colours.
	 */
	public static final RegistryObject<Item> PHAN_SPAWN_EGG = REGISTRY.register("phan_spawn_egg",
			() -> new ForgeSpawnEggItem(ThephanmodModEntities.PHAN, -5723649, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_MONSTER = REGISTRY.register("white_monster",
			() -> new WhiteMonsterItem());
	public static final RegistryObject<Item> PHAN_INVOCATOR = REGISTRY.register("phan_invocator",
			() -> new PhanInvocatorItem());
}
