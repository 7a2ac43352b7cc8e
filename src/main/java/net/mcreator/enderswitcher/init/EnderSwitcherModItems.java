/*
 * REGISTRY holds two item suppliers under the "ender_switcher" namespace. Each RegistryObject is a
 * handle whose get() resolves only after Forge fills the item registry, which is why the tab
 * handler calls get() inside the event.
 */
package net.mcreator.enderswitcher.init;

import net.mcreator.enderswitcher.item.EnderiumItem;
import net.mcreator.enderswitcher.item.SwitcherPearlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderSwitcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_switcher");
	/**
	 * The registry name "switcher_sword" is built from the SwitcherPearlItem class.
	 */
	public static final RegistryObject<Item> SWITCHER_SWORD = REGISTRY.register("switcher_sword", SwitcherPearlItem::new);
	public static final RegistryObject<Item> ENDERIUM = REGISTRY.register("enderium", EnderiumItem::new);
}
