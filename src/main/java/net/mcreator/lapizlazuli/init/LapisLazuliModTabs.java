/*
 * Adds the mod's lapis lazuli items to two vanilla creative tabs: a static handler on the mod
 * event bus receives each tab's build-contents event and hands over a fixed list of items when the
 * tab matches.
 */
package net.mcreator.lapizlazuli.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The tab build event is fired on the MOD bus, so subscribing here lets Forge call the static
 * handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LapisLazuliModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Items are passed in the order written, so reordering these lines reorders them within
		// the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_SWORD.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_ARMOR_HELMET.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_ARMOR_BOOTS.get());
		}
		// Any other tab fails both checks and gets nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULIAXE.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULIPICKAXE.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULIHOE.get());
			tabData.m_246326_(LapisLazuliModItems.LAPISLAZULI_SHOVEL.get());
		}
	}
}
