// Stand-in for Minecraft's WanderAroundPointOfInterestGoal (intermediary class_4291): does nothing in the block-less stand-in world.
package net.minecraft;

public class class_4291 extends class_1355.Goal {
	/**
	 * Ignores all three arguments, which the game's goal keeps.
	 */
	public class_4291(class_1308 mob, double speed, boolean canDespawn) {
	}
}
