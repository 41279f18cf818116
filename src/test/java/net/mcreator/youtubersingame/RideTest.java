/*
 * Checks where a rider ends up after ride: above the vehicle's position by its 1.8 height less
 * 0.35, then shifted by the rider type's own riding offset.
 */
package net.mcreator.youtubersingame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RideTest extends GameTest {
	@Test
	void passengersSitLowerAndMobsRideWithTheirOffset() {
		game.command("use youtubers_ingame:dream_spawn_egg 5 64 0");
		game.command("use youtubers_ingame:fabo_spawn_egg 9 64 0");
		game.command("use youtubers_ingame:paluten_spawn_egg 0 64 7");
		// 64 + 1.8 - 0.35, then the mob passenger's own -0.6.
		assertEquals("#3 youtubers_ingame:fabo rides #2 youtubers_ingame:dream, now at (5.00, 64.85, 0.00)\n", game.command("ride 3 2"));
		// The player adds no offset of its own, so it sits at 64 + 1.8 - 0.35 = 65.45.
		assertEquals("#1 minecraft:player rides #4 youtubers_ingame:paluten, now at (0.00, 65.45, 7.00)\n", game.command("ride 1 4"));
		// An entity cannot be its own vehicle, so the command answers with an error.
		assertEquals("error: an entity can't ride itself\n", game.command("ride 2 2"));
	}
}
