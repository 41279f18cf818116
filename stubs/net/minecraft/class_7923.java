// Stand-in for Minecraft's Registries (intermediary class_7923), with the game content the mod refers to.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only these two sounds; the game's registry holds every sound.
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			class_2378.method_10230(field_41172, class_2960.method_60656(sound), new class_3414(class_2960.method_60656(sound)));
		// The game's own spawn-egg tab has no entries of its own here.
		class_2378.method_39197(field_44687, class_7706.field_40205, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("itemGroup.spawnEggs")).method_47317((context, entries) -> {
				}).method_47324());
	}
}
