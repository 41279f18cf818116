// Stand-in for Minecraft's ArmorFeatureRenderer (intermediary class_970): inner and outer armor models.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> {
	public final A innerModel;
	public final A outerModel;
	public final EquipmentRenderer equipmentRenderer;

	public class_970(class_909<?, S, M> context, A innerModel, A outerModel, EquipmentRenderer equipmentRenderer) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.equipmentRenderer = equipmentRenderer;
	}

	/** The equipment renderer handed on by the renderer's context. */
	public static class EquipmentRenderer {
	}
}
