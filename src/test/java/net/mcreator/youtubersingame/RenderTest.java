/*
 * Spawns each mob in turn and asks the test world to render it. Each one must use a renderer named
 * after it, the player model with both armor layers, and a 64x64 skin file found under the mod's
 * entity textures.
 */
package net.mcreator.youtubersingame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RenderTest extends GameTest {
	@Test
	void everyMobRendersWithItsOwnRendererAndSkin() {
		List<String> renderers = List.of("BastiGHG", "Fabo", "Stegi", "Benx", "Wichtiger", "Dream", "Technoblade", "JanneMC", "Trymacs", "DrDonut", "XyZoom",
				"Paluten", "MRBeast", "Daquavis");
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < 14; i++) {
			game.command("use youtubers_ingame:" + LoadTest.MOBS.get(i) + "_spawn_egg 0 64 0");
			// The player is #1 in each new world, so the mob spawned at step i is entity #(i + 2).
			String out = game.command("render " + (i + 2));
			String head = "#" + (i + 2) + " youtubers_ingame:" + LoadTest.MOBS.get(i) + " renderer " + renderers.get(i) + "Renderer, model minecraft:player#main, "
					+ "armor minecraft:player#inner_armor minecraft:player#outer_armor, texture youtubers_ingame:textures/entities/";
			assertTrue(out.startsWith(head) && out.endsWith(".png, file found 64x64\n"), out);
			textures.add(out);
		}
		assertEquals(14, textures.size());
		// The player has no renderer registered, so render reports an error for #1.
		assertEquals("error: #1 minecraft:player has no renderer\n", game.command("render 1"));
	}
}
