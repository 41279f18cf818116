// Stand-in for Minecraft's EntityRendererFactory (intermediary class_5617) and its Context (class_5618).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1308> {
	class_909<T, ?, ?> create(class_5618 context);

	class class_5618 {
		private final class_970.EquipmentRenderer equipmentRenderer = new class_970.EquipmentRenderer();

		/**
		 * Only wraps the layer here, unlike Minecraft, which bakes a model part from it.
		 */
		public class_5602.Part method_32167(class_5602.Layer layer) {
			return new class_5602.Part(layer);
		}

		public class_970.EquipmentRenderer method_64072() {
			return equipmentRenderer;
		}
	}
}
