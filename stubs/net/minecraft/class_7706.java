// Stand-in for Minecraft's ItemGroups (intermediary class_7706): the key of the game's spawn-egg tab.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656("spawn_eggs"));
}
