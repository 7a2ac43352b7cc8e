/*
 * JUnit tests that load the mod against the stub game and check what it registers, which creative
 * tabs list which items, and how the sword hits, right-clicks and reports its attributes. Each
 * test gets a fresh instance whose field initializers build the mod first and only then look the
 * items up by id, so that order must stay. Tab checks call the mod's tab handler directly on a new
 * event, and entity checks read the stub fields that the stub methods write.
 */
package net.mcreator.enderswitcher;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.enderswitcher.init.EnderSwitcherModTabs;
import net.mcreator.enderswitcher.item.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

// The mod never reads the stack, so the tests hand it none.
public class EnderSwitcherModTest {
	private final EnderSwitcherMod mod = new EnderSwitcherMod();
	private final Item sword = ForgeRegistries.ITEMS.get("ender_switcher:switcher_sword");
	private final Item enderium = ForgeRegistries.ITEMS.get("ender_switcher:enderium");

	@Test
	public void loadRegistersBothItems() {
		assertTrue(sword instanceof SwitcherPearlItem);
		assertEquals(EnderiumItem.class, enderium.getClass());
		assertEquals(64, enderium.maxStackSize);
	}

	@Test
	public void tabsGetTheirItemsAndOtherTabsNothing() {
		assertEquals(List.of(sword), contents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(sword), contents(CreativeModeTabs.f_256869_));
		assertEquals(List.of(enderium), contents(CreativeModeTabs.f_256968_));
		// A tab the mod never names must come back with an empty list.
		assertEquals(List.of(), contents(new CreativeModeTab()));
	}

	private static List<Item> contents(CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		EnderSwitcherModTabs.buildTabContentsVanilla(event);
		return event.contents();
	}

	@Test
	public void hitSwapsPositionsAndANullWielderMovesNothing() {
		var player = new ServerPlayer();
		var target = new LivingEntity();
		player.m_6021_(1, 2, 3);
		player.yRot = 90;
		player.xRot = 10;
		target.m_6021_(7, 8, 9);
		// Player at 1 2 3 with rotation 90 and 10 hits a target at 7 8 9: the connection must
		// record the target's spot with the player's own rotation, and the target must take the
		// player's old spot.
		sword.m_7579_(null, target, player);
		assertEquals("7.0 8.0 9.0 90.0 10.0", player.f_8906_.sent);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(target.x, target.y, target.z));
		// With a null wielder nothing moves, so x stays at the 1 left by the swap above.
		sword.m_7579_(null, target, null);
		assertEquals(1, target.x, 0);
	}

	@Test
	public void mainHandAddsDamageAndSpeedOtherSlotsInheritOnly() {
		var modifiers = sword.getAttributeModifiers(EquipmentSlot.MAINHAND, null);
		assertEquals(0.3, modifiers.get(Attributes.f_22281_).iterator().next().amount(), 0);
		assertEquals(-2.8, modifiers.get(Attributes.f_22283_).iterator().next().amount(), 0);
		// Off hand yields no modifiers at all.
		assertTrue(sword.getAttributeModifiers(EquipmentSlot.OFFHAND, null).isEmpty());
	}

	@Test
	public void rightClickPassesAndUsesThatHand() {
		var player = new ServerPlayer();
		assertEquals("PASS", sword.m_7203_(null, player, InteractionHand.OFF_HAND).result());
		// The result is PASS, yet the hand must still be recorded through m_6672_.
		assertEquals(InteractionHand.OFF_HAND, player.usedHand);
	}

	@Test
	public void swordProperties() {
		// Expected values are stack size 1, m_6473_ 1, m_8105_ 72000 and m_5812_ true, the last
		// two with a null stack.
		assertEquals(List.of(1, 1, 72000, true), List.of(sword.maxStackSize, sword.m_6473_(), sword.m_8105_(null), sword.m_5812_(null)));
	}
}
