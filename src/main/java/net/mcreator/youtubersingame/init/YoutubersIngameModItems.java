/*
 * Creates and registers one spawn egg per mod entity type and keeps each in a static field for the
 * tab code to read. Unlike the entity types, these fields are filled only when load runs and stay
 * null before that. Each egg is a class_1826 built around a field of YoutubersIngameModEntities.
 * The first such read initializes that class, which registers all entity types before any egg
 * exists.
 */
package net.mcreator.youtubersingame.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class YoutubersIngameModItems {
	/**
	 * Null until load assigns it; the same holds for every egg field below.
	 */
	public static class_1792 BASTI_GHG_SPAWN_EGG;
	public static class_1792 FABO_SPAWN_EGG;
	public static class_1792 STEGI_SPAWN_EGG;
	public static class_1792 BENX_SPAWN_EGG;
	public static class_1792 WICHTIGER_SPAWN_EGG;
	public static class_1792 DREAM_SPAWN_EGG;
	public static class_1792 TECHNOBLADE_SPAWN_EGG;
	public static class_1792 JANNE_MC_SPAWN_EGG;
	public static class_1792 TRYMACS_SPAWN_EGG;
	public static class_1792 DR_DONUT_SPAWN_EGG;
	public static class_1792 XY_ZOOM_SPAWN_EGG;
	public static class_1792 PALUTEN_SPAWN_EGG;
	public static class_1792 MR_BEAST_SPAWN_EGG;
	public static class_1792 DAQUAVIS_SPAWN_EGG;

	/**
	 * Each lambda receives the properties object that class_1802.method_63747 prepares and wraps
	 * it in a class_1826 for one entity type. The registry name and the entity field in each line
	 * must stay paired, or an egg spawns a different entity than its name says.
	 */
	public static void load() {
		BASTI_GHG_SPAWN_EGG = register("basti_ghg_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.BASTI_GHG, properties));
		FABO_SPAWN_EGG = register("fabo_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.FABO, properties));
		STEGI_SPAWN_EGG = register("stegi_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.STEGI, properties));
		BENX_SPAWN_EGG = register("benx_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.BENX, properties));
		WICHTIGER_SPAWN_EGG = register("wichtiger_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.WICHTIGER, properties));
		DREAM_SPAWN_EGG = register("dream_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.DREAM, properties));
		TECHNOBLADE_SPAWN_EGG = register("technoblade_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.TECHNOBLADE, properties));
		JANNE_MC_SPAWN_EGG = register("janne_mc_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.JANNE_MC, properties));
		TRYMACS_SPAWN_EGG = register("trymacs_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.TRYMACS, properties));
		DR_DONUT_SPAWN_EGG = register("dr_donut_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.DR_DONUT, properties));
		XY_ZOOM_SPAWN_EGG = register("xy_zoom_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.XY_ZOOM, properties));
		PALUTEN_SPAWN_EGG = register("paluten_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.PALUTEN, properties));
		MR_BEAST_SPAWN_EGG = register("mr_beast_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.MR_BEAST, properties));
		DAQUAVIS_SPAWN_EGG = register("daquavis_spawn_egg", properties -> new class_1826(YoutubersIngameModEntities.DAQUAVIS, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("youtubers_ingame", name)), supplier);
	}
}
