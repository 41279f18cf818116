/*
 * Client-side entry point; its only job, when the loader calls onInitializeClient, is to run
 * YoutubersIngameModEntityRenderers.clientLoad.
 */
package net.mcreator.youtubersingame;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.youtubersingame.init.YoutubersIngameModEntityRenderers;

@Environment(EnvType.CLIENT)
public class YoutubersIngameModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		YoutubersIngameModEntityRenderers.clientLoad();
	}
}
