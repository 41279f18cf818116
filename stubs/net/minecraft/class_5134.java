// Stand-in for Minecraft's EntityAttributes (intermediary class_5134), each attribute named by its id.
package net.minecraft;

/**
 * Each attribute here is only an id, unlike Minecraft, where each is a registered attribute entry.
 */
public class class_5134 {
	public static final class_2960 field_23719 = class_2960.method_60656("movement_speed");
	public static final class_2960 field_23716 = class_2960.method_60656("max_health");
	public static final class_2960 field_23724 = class_2960.method_60656("armor");
	public static final class_2960 field_23721 = class_2960.method_60656("attack_damage");
	public static final class_2960 field_23717 = class_2960.method_60656("follow_range");
	public static final class_2960 field_47761 = class_2960.method_60656("step_height");
}
