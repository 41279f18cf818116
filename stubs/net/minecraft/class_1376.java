// Stand-in for Minecraft's LookAroundGoal (intermediary class_1376): does nothing in the block-less stand-in world.
package net.minecraft;

public class class_1376 extends class_1355.Goal {
	public class_1376(class_1308 mob) {
	}
}
