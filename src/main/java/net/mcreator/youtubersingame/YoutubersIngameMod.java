package net.mcreator.youtubersingame;

import net.fabricmc.api.ModInitializer;
import net.mcreator.youtubersingame.init.YoutubersIngameModEntities;
import net.mcreator.youtubersingame.init.YoutubersIngameModItems;
import net.mcreator.youtubersingame.init.YoutubersIngameModTabs;

/**
 * Loaded once per run: a second load throws on the first duplicate egg id.
 */
public class YoutubersIngameMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The tab reads the egg fields, so the items are loaded before it.
		YoutubersIngameModEntities.load();
		YoutubersIngameModItems.load();
		YoutubersIngameModTabs.load();
	}
}
