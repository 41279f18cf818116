// Stand-in for Minecraft's EntityModelLayers (intermediary class_5602), with the layer and baked part types.
package net.minecraft;

public class class_5602 {
	public static final Layer field_27577 = new Layer(class_2960.method_60656("player"), "main");
	public static final Layer field_27579 = new Layer(class_2960.method_60656("player"), "inner_armor");
	public static final Layer field_27580 = new Layer(class_2960.method_60656("player"), "outer_armor");

	public record Layer(class_2960 id, String name) {
		@Override
		public String toString() {
			return id + "#" + name;
		}
	}

	/** A model part baked from a layer. */
	public record Part(Layer layer) {
	}
}
