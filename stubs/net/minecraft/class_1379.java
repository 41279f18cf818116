// Stand-in for Minecraft's WanderAroundGoal (intermediary class_1379): does nothing in the block-less stand-in world.
package net.minecraft;

public class class_1379 extends class_1355.Goal {
	public class_1379(class_1308 mob, double speed) {
	}
}
