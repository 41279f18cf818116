// Stand-in for Minecraft's VisibilityCache (intermediary class_1413): the stand-in world has no blocks, so sight is always clear.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
