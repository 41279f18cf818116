// Stand-in for Minecraft's SpawnGroup (intermediary class_1311); MISC is the stand-in player's group.
package net.minecraft;

public enum class_1311 {
	field_6302,
	MISC
}
