/*
 * Registers one creative tab built from a translation key, a supplier for the Phan spawn egg
 * stack, and a lambda that passes the other two items to tabData.
 */
package net.mcreator.thephanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThephanmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"thephanmod");
	public static final RegistryObject<CreativeModeTab> THE_PHAN_MOD = REGISTRY.register("the_phan_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thephanmod.the_phan_mod"))
					.m_257737_(() -> new ItemStack(ThephanmodModItems.PHAN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The spawn egg is given only through the stack supplier, not listed here.
						tabData.m_246326_(ThephanmodModItems.WHITE_MONSTER.get());
						tabData.m_246326_(ThephanmodModItems.PHAN_INVOCATOR.get());
					}).m_257652_());
}
