// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;

/**
 * getTabKey holds the tab itself here; Forge's event gives a ResourceKey from getTabKey.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> contents) {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		contents.add(item);
	}
}
