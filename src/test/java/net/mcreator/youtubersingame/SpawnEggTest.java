/*
 * Uses each of the fourteen spawn eggs at (1, 64, i) and compares the whole description the test
 * world prints. The description covers the visible custom name, health, six attribute values, xp,
 * held item, door opening, and the goal and target goal classes by priority. Only Basti GHG drops
 * 1 xp.
 */
package net.mcreator.youtubersingame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SpawnEggTest extends GameTest {
	@Test
	void everyEggSpawnsItsOwnMob() {
		List<String> names = List.of("BastiGHG", "TheFabo", "Stegi", "DoctorBenx", "Wichtiger", "Dream", "Technoblade", "Janne_MC", "Trymacs", "Dr Donut",
				"XyZoom", "Paluten", "Mr. Beast", "DaquavisYT");
		for (int i = 0; i < 14; i++) {
			String mob = LoadTest.MOBS.get(i);
			// Only Basti GHG and Stegi carry an item, each in the offhand slot.
			String held = mob.equals("basti_ghg") ? "offhand=minecraft:silence_armor_trim_smithing_template" : mob.equals("stegi") ? "offhand=minecraft:golden_shovel" : "nothing";
			// Goals print in ascending priority; the door goal appears twice, at priorities 6 and
			// 7, and the revenge goal at 3 is the only target goal.
			assertEquals("#" + (i + 2) + " youtubers_ingame:" + mob + " \"" + names.get(i) + "\" (name shown) at (1.00, 64.00, " + i + ".00), health 20.0\n"
					+ "  attributes movement_speed=0.3 max_health=20.0 armor=0.0 attack_damage=3.0 follow_range=16.0 step_height=0.6\n"
					+ "  xp " + (i == 0 ? 1 : 0) + ", held " + held + ", opens doors true\n"
					+ "  goals 1:class_1366 2:class_1379 4:class_1376 5:class_1347 6:class_4255 7:class_4255 8:class_4291\n"
					+ "  target goals 3:class_1399\n", game.command("use youtubers_ingame:" + mob + "_spawn_egg 1 64 " + i));
		}
		// A registered item that is not a spawn egg and an unknown id fail with different errors.
		assertEquals("error: minecraft:golden_shovel is not a spawn egg\n", game.command("use minecraft:golden_shovel 0 64 0"));
		assertEquals("error: no item youtubers_ingame:nope\n", game.command("use youtubers_ingame:nope 0 64 0"));
	}
}
