// Stand-in for Minecraft's LongDoorInteractGoal (intermediary class_4255): does nothing in the block-less stand-in world.
package net.minecraft;

public class class_4255 extends class_1355.Goal {
	public class_4255(class_1308 mob, boolean delayedClose) {
	}
}
