/*
 * Mod entry point: building it fetches the mod event bus and registers the item register and then
 * the creative-tab register on it.
 */
package net.mcreator.enderswitcher;

import net.mcreator.enderswitcher.init.EnderSwitcherModItems;
import net.mcreator.enderswitcher.init.EnderSwitcherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_switcher")
public class EnderSwitcherMod {
	public EnderSwitcherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderSwitcherModItems.REGISTRY.register(bus);
		EnderSwitcherModTabs.REGISTRY.register(bus);
	}
}
