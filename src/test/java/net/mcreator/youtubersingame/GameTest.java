package net.mcreator.youtubersingame;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.main.Main;

/** Boots the mod once per test class, as the start does; each test gets a new world with the player. */
abstract class GameTest {
	/**
	 * The player is #1, so spawned mobs are numbered from 2.
	 */
	final Main game = new Main();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}
}
