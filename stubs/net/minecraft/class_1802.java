// Stand-in for Minecraft's Items (intermediary class_1802): item registration and the game items the mod uses.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_43198 = vanilla("silence_armor_trim_smithing_template");
	public static final class_1792 field_8322 = vanilla("golden_shovel");

	/** Builds the item from settings that carry its key, and registers it under that key. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793(key)));
	}

	private static class_1792 vanilla(String path) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(path)), class_1792::new);
	}
}
