/*
 * Boots the mod through its entrypoints and checks what registration left behind for each of the
 * fourteen mobs. For each mob it checks the type's id, tracking values, size and spawn group, six
 * default attributes, a spawn egg item and a renderer factory. It also checks the mod's own item
 * group. The class calls Main.boot itself instead of extending GameTest. It ends by booting again
 * to show that a second registration fails.
 */
package net.mcreator.youtubersingame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class LoadTest {
	/** The mobs' registry names, in the code's order. */
	static final List<String> MOBS = List.of("basti_ghg", "fabo", "stegi", "benx", "wichtiger", "dream", "technoblade", "janne_mc", "trymacs",
			"dr_donut", "xy_zoom", "paluten", "mr_beast", "daquavis");

	@Test
	void entrypointsRegisterTypesAttributesEggsTabAndRenderers() throws Exception {
		assertEquals("youtubers_ingame loaded: 14 entity types, 14 items, 1 item groups", Main.boot());
		for (String name : MOBS) {
			// Looks the type up by namespace and path; an unregistered name gives null and fails
			// on the next line.
			class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60655("youtubers_ingame", name));
			assertEquals(class_2960.method_60655("youtubers_ingame", name), type.id());
			// A tracking range of 64 and an interval of 3 are the values every mob type carries.
			assertEquals(List.of(64, 3), List.of(type.trackingRange, type.trackingTickInterval));
			// The riding offset of -0.6 is the drop RideTest sees when Fabo sits on Dream.
			assertEquals(List.of(-0.6f, 0.6f, 1.8f), List.of(type.ridingOffset, type.width, type.height));
			assertEquals(class_1311.field_6302, type.spawnGroup);
			// Six default attributes per type, the same six that SpawnEggTest prints for every
			// mob.
			assertEquals(6, FabricDefaultAttributeRegistry.get(type).values.size());
			assertInstanceOf(class_1826.class, class_7923.field_41178.method_63535(class_2960.method_60655("youtubers_ingame", name + "_spawn_egg")));
			assertNotNull(EntityRendererRegistry.get(type));
		}
		// The mod's item group is registered as youtubers_ingame:youtubers_ingame, the id TabTest
		// opens.
		assertNotNull(class_7923.field_44687.method_63535(class_2960.method_60655("youtubers_ingame", "youtubers_ingame")));
		// The types register once, as their class loads; loading the mod again fails on the first egg.
		assertEquals("Duplicate registration for youtubers_ingame:basti_ghg_spawn_egg", assertThrows(IllegalStateException.class, Main::boot).getMessage());
	}
}
