// Stand-in for Minecraft's BipedEntityRenderer (intermediary class_909): a model, a shadow and feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> {
	public final M model;
	public final float shadowRadius;
	public final List<class_970<?, ?, ?>> features = new ArrayList<>();

	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void method_4046(class_970<?, ?, ?> feature) {
		features.add(feature);
	}

	public abstract S method_55269();

	/**
	 * Copies only the position here, while the game's renderer fills in far more of the state.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
		state.pos = entity.pos;
	}

	public abstract class_2960 method_3885(S state);
}
