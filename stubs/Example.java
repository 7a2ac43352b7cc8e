// Example: does the loader's and the game's part.
import java.util.List;

import net.mcreator.enderswitcher.*;
import net.mcreator.enderswitcher.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Forge builds the @Mod class and posts the tab event itself; here main does both, calling
		// the mod's tab handler by hand for each tab.
		new EnderSwitcherMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item + " stacks to " + item.maxStackSize));
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, new CreativeModeTab())) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			EnderSwitcherModTabs.buildTabContentsVanilla(event);
			System.out.println("tab gets " + event.contents());
		}
		var sword = ForgeRegistries.ITEMS.get("ender_switcher:switcher_sword");
		var stack = new ItemStack(sword);
		var player = new ServerPlayer();
		var target = new LivingEntity();
		target.m_6021_(8, 70, -4);
		player.yRot = 90;
		sword.m_7203_(null, player, InteractionHand.MAIN_HAND);
		sword.m_7579_(stack, target, player);
		System.out.printf("main hand %s%noff hand %s%nenchantability %d, use %d, glint %b%nuses %s%nplayer at 0 0 0 hit target at 8 70 -4, now at %s %s %s and %s %s %s; sent %s%n", sword.getAttributeModifiers(EquipmentSlot.MAINHAND, stack), sword.getAttributeModifiers(EquipmentSlot.OFFHAND, stack), sword.m_6473_(), sword.m_8105_(stack), sword.m_5812_(stack), player.usedHand, player.x, player.y, player.z, target.x, target.y, target.z, player.f_8906_.sent);
	}
}
