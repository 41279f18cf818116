// Stand-in for Minecraft's SwimGoal (intermediary class_1347): does nothing in the block-less stand-in world.
package net.minecraft;

public class class_1347 extends class_1355.Goal {
	public class_1347(class_1308 mob) {
	}
}
