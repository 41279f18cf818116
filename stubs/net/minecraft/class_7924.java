// Stand-in for Minecraft's RegistryKeys (intermediary class_7924): the keys of the registries the mod uses.
package net.minecraft;

public class class_7924 {
	private static final class_2960 ROOT = class_2960.method_60656("root");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(ROOT, class_2960.method_60656("entity_type"));
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, class_2960.method_60656("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, class_2960.method_60656("item_group"));
}
