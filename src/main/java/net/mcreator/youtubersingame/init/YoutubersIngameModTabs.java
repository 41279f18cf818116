/*
 * Registers the mod's own creative tab and appends the same spawn eggs to one existing tab through
 * Fabric's ItemGroupEvents. The tab's icon and both entry lists are lambdas, so they read
 * YoutubersIngameModItems fields only when they run, not when load runs.
 * YoutubersIngameModItems.load must have filled those fields by then, or the reads return null.
 * Both lists add the fourteen eggs in the same order.
 */
package net.mcreator.youtubersingame.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class YoutubersIngameModTabs {
	/**
	 * Key in class_7924.field_44688 with identifier youtubers_ingame:youtubers_ingame; load
	 * registers the finished group under this key.
	 */
	public static class_5321<class_1761> TAB_YOUTUBERS_INGAME = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("youtubers_ingame", "youtubers_ingame"));

	/**
	 * The builder sets these in turn: row field_41049 at column 0, a translatable title key,
	 * JANNE_MC_SPAWN_EGG as the icon, type field_41055 and a background texture path. method_47324
	 * then builds the group, and method_39197 registers it under TAB_YOUTUBERS_INGAME.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_YOUTUBERS_INGAME,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.youtubers_ingame.youtubers_ingame")).method_47320(() -> new class_1799(YoutubersIngameModItems.JANNE_MC_SPAWN_EGG))
						.method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
							// The order of these calls is the order the eggs appear in the tab.
							tabData.method_45421(YoutubersIngameModItems.BASTI_GHG_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.FABO_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.STEGI_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.BENX_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.WICHTIGER_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.DREAM_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.TECHNOBLADE_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.JANNE_MC_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.TRYMACS_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.DR_DONUT_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.XY_ZOOM_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.PALUTEN_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.MR_BEAST_SPAWN_EGG);
							tabData.method_45421(YoutubersIngameModItems.DAQUAVIS_SPAWN_EGG);
						}).method_47324());
		// Adds the same fourteen eggs, in the same order, to the existing group
		// class_7706.field_40205 through a Fabric event listener. That listener runs whenever that
		// group's entries are built, so the egg fields must be set by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(YoutubersIngameModItems.BASTI_GHG_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.FABO_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.STEGI_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.BENX_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.WICHTIGER_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.DREAM_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.TECHNOBLADE_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.JANNE_MC_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.TRYMACS_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.DR_DONUT_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.XY_ZOOM_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.PALUTEN_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.MR_BEAST_SPAWN_EGG);
			tabData.method_45421(YoutubersIngameModItems.DAQUAVIS_SPAWN_EGG);
		});
	}
}
