// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.TreeMap;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A plain map here; the game's Registries fields are registry keys, not registries holding
	 * entries.
	 */
	public static final TreeMap<String, CreativeModeTab> f_279569_ = new TreeMap<>();
}
