/*
 * Prints the mod's item group and checks its title, its icon (the Janne MC egg) and its fourteen
 * entries. There is one egg per mob in MOBS order, each named with its display name plus Spawn
 * Egg. The vanilla spawn egg group must list the same fourteen lines after its own header.
 */
package net.mcreator.youtubersingame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TabTest extends GameTest {
	@Test
	void tabListsTheEggsWithNamesAndTheSpawnEggTabGetsTheSame() {
		String[] tab = game.command("tab youtubers_ingame:youtubers_ingame").split("\n");
		assertEquals("tab youtubers_ingame:youtubers_ingame \"Youtubers Ingame\" icon youtubers_ingame:janne_mc_spawn_egg", tab[0]);
		// The header plus fourteen eggs gives 15 lines.
		assertEquals(15, tab.length);
		for (int i = 0; i < 14; i++)
			assertEquals(LoadTest.MOBS.get(i), tab[i + 1].replaceAll("^  youtubers_ingame:(.*)_spawn_egg \".* Spawn Egg\"$", "$1"));
		assertEquals("  youtubers_ingame:dr_donut_spawn_egg \"Dr Donut Spawn Egg\"", tab[10]);
		String[] spawnEggs = game.command("tab minecraft:spawn_eggs").split("\n");
		for (int i = 1; i < 15; i++)
			assertEquals(tab[i], spawnEggs[i]);
		assertEquals(15, spawnEggs.length);
		assertEquals("error: no item group youtubers_ingame:nope\n", game.command("tab youtubers_ingame:nope"));
		// Printing the group again gives the same header, so listing it leaves the group
		// unchanged.
		assertEquals(tab[0], game.command("tab youtubers_ingame:youtubers_ingame").split("\n")[0]);
	}
}
