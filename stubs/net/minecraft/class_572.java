// Stand-in for Minecraft's BipedEntityModel (intermediary class_572).
package net.minecraft;

public class class_572<T extends class_10034> {
	public final class_5602.Part root;

	public class_572(class_5602.Part root) {
		this.root = root;
	}
}
