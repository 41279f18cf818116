/*
 * Creates and registers the mod's fourteen entity types and ties each one to its default
 * attributes. Each public static field calls register while the class initializes, so the first
 * access to any field registers all fourteen in declaration order. That access can come from load,
 * or from the item or renderer classes. All types share the same builder settings and differ only
 * in constructor and registry name. The other files list the types in this same order and read
 * these fields by name.
 */
package net.mcreator.youtubersingame.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.youtubersingame.entity.BastiGHGEntity;
import net.mcreator.youtubersingame.entity.BenxEntity;
import net.mcreator.youtubersingame.entity.DaquavisEntity;
import net.mcreator.youtubersingame.entity.DrDonutEntity;
import net.mcreator.youtubersingame.entity.DreamEntity;
import net.mcreator.youtubersingame.entity.FaboEntity;
import net.mcreator.youtubersingame.entity.JanneMCEntity;
import net.mcreator.youtubersingame.entity.MRBeastEntity;
import net.mcreator.youtubersingame.entity.PalutenEntity;
import net.mcreator.youtubersingame.entity.StegiEntity;
import net.mcreator.youtubersingame.entity.TechnobladeEntity;
import net.mcreator.youtubersingame.entity.TrymacsEntity;
import net.mcreator.youtubersingame.entity.WichtigerEntity;
import net.mcreator.youtubersingame.entity.XyZoomEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class YoutubersIngameModEntities {
	/**
	 * Every entry uses the same chain: method_5903 with the constructor reference and
	 * class_1311.field_6302, then method_27299(64), method_27300(3), method_55691(-0.6f) and
	 * method_17687(0.6f, 1.8f). The 0.6 width set here is the value that XyZoomEntity's
	 * attack-range check squares.
	 */
	public static class_1299<BastiGHGEntity> BASTI_GHG = register("basti_ghg",
			class_1299.class_1300.method_5903(BastiGHGEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<FaboEntity> FABO = register("fabo",
			class_1299.class_1300.method_5903(FaboEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<StegiEntity> STEGI = register("stegi",
			class_1299.class_1300.method_5903(StegiEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<BenxEntity> BENX = register("benx",
			class_1299.class_1300.method_5903(BenxEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<WichtigerEntity> WICHTIGER = register("wichtiger",
			class_1299.class_1300.method_5903(WichtigerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<DreamEntity> DREAM = register("dream",
			class_1299.class_1300.method_5903(DreamEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<TechnobladeEntity> TECHNOBLADE = register("technoblade",
			class_1299.class_1300.method_5903(TechnobladeEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<JanneMCEntity> JANNE_MC = register("janne_mc",
			class_1299.class_1300.method_5903(JanneMCEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<TrymacsEntity> TRYMACS = register("trymacs",
			class_1299.class_1300.method_5903(TrymacsEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<DrDonutEntity> DR_DONUT = register("dr_donut",
			class_1299.class_1300.method_5903(DrDonutEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<XyZoomEntity> XY_ZOOM = register("xy_zoom",
			class_1299.class_1300.method_5903(XyZoomEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<PalutenEntity> PALUTEN = register("paluten",
			class_1299.class_1300.method_5903(PalutenEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<MRBeastEntity> MR_BEAST = register("mr_beast",
			class_1299.class_1300.method_5903(MRBeastEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<DaquavisEntity> DAQUAVIS = register("daquavis",
			class_1299.class_1300.method_5903(DaquavisEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));

	/**
	 * Builds a registry key in class_7924.field_41266 and registers into class_7923.field_41177,
	 * both under youtubers_ingame:<registryname>. Because both come from the same string, the key
	 * handed to method_5905 and the registration identifier always agree. The registered type is
	 * returned for the field to keep.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177,
				class_2960.method_60655("youtubers_ingame", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("youtubers_ingame", registryname))));
	}

	/**
	 * Touching this class runs the static field initializers first, so every type is already
	 * registered when init and then registerAttributes run.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * Has no body; load still calls it before registerAttributes.
	 */
	public static void init() {
	}

	/**
	 * Each line hands one registered type to Fabric's default attribute registry, together with a
	 * fresh builder from the matching class's createAttributes. A builder applies to whichever
	 * type it is passed with, so each line must keep type and entity class paired.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(BASTI_GHG, BastiGHGEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FABO, FaboEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STEGI, StegiEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BENX, BenxEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WICHTIGER, WichtigerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DREAM, DreamEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TECHNOBLADE, TechnobladeEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(JANNE_MC, JanneMCEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TRYMACS, TrymacsEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DR_DONUT, DrDonutEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(XY_ZOOM, XyZoomEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PALUTEN, PalutenEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MR_BEAST, MRBeastEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DAQUAVIS, DaquavisEntity.createAttributes());
	}
}
