/*
 * Drives fights through the test world's text commands and checks the event log each command
 * returns. Spawn eggs place mobs, hit damages a mob as the player (#1), and tick runs the world. A
 * mob strikes back only after its revenge goal makes the player its target, and then once every 20
 * ticks while the player is in reach. The reach numbers take the player to stand at x 0, y 64, z
 * 0.
 */
package net.mcreator.youtubersingame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FightTest extends GameTest {
	@Test
	void hitMobStrikesBackAfterEachCooldownAndDies() {
		game.command("use youtubers_ingame:basti_ghg_spawn_egg 0.5 64 0");
		game.command("use youtubers_ingame:stegi_spawn_egg 0 64 0.5");
		assertEquals("#2 youtubers_ingame:basti_ghg hit by #1 minecraft:player for 5.0: health 15.0, sound minecraft:entity.generic.hurt\n",
				game.command("hit 2 5"));
		// Only the mob that was hit takes the player as target; Stegi (#3) never strikes.
		assertEquals("tick 1: #1 minecraft:player hit by #2 youtubers_ingame:basti_ghg for 3.0: health 17.0, sound none\n20 ticks\n", game.command("tick 20"));
		// The strike on the first tick set a 20-tick cooldown, and ticks 2 to 20 count it down to
		// 1. The first tick of this command brings it to 0, so the mob strikes again: 17 - 3 = 14.
		assertEquals("tick 1: #1 minecraft:player hit by #2 youtubers_ingame:basti_ghg for 3.0: health 14.0, sound none\n1 ticks\n", game.command("tick 1"));
		// 15 damage on 15 health leaves 0, so the line shows the death sound and Basti's xp of 1
		// instead of a hurt sound.
		assertEquals("#2 youtubers_ingame:basti_ghg hit by #1 minecraft:player for 15.0: died, sound minecraft:entity.generic.death, xp 1\n",
				game.command("hit 2 15"));
		assertEquals("error: entity 2 is not alive\n", game.command("hit 2 1"));
		// No events: the world skips dead mobs, and Stegi was never hurt, so it has no target.
		assertEquals("40 ticks\n", game.command("tick 40"));
		assertEquals("#3 youtubers_ingame:stegi hit by #1 minecraft:player for 20.0: died, sound minecraft:entity.generic.death, xp 0\n",
				game.command("hit 3 20"));
	}

	@Test
	void reachIsOwnWidthSquaredPlusTargetWidth() {
		// 0.97^2 = 0.9409 is inside 0.6^2 + 0.6 = 0.96; 0.98^2 = 0.9604 is outside.
		game.command("use youtubers_ingame:dream_spawn_egg 0.97 64 0");
		game.command("use youtubers_ingame:fabo_spawn_egg -0.98 64 0");
		game.command("hit 2 1");
		game.command("hit 3 1");
		// Fabo was hit too, but its squared distance lies just past the reach, so only Dream's
		// strike shows.
		assertEquals("tick 1: #1 minecraft:player hit by #2 youtubers_ingame:dream for 3.0: health 17.0, sound none\n20 ticks\n", game.command("tick 20"));
	}
}
