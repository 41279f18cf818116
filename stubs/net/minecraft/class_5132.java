// Stand-in for Minecraft's DefaultAttributeContainer (intermediary class_5132) and its Builder (class_5133).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Attributes are keyed here by their id, unlike Minecraft, which keys them by the attribute's
 * registry entry.
 */
public class class_5132 {
	public final Map<class_2960, Double> values;

	private class_5132(Map<class_2960, Double> values) {
		this.values = new LinkedHashMap<>(values);
	}

	public double get(class_2960 attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("No attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_2960, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_2960 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(values);
		}
	}
}
