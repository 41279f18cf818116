// Stand-in for Minecraft's EquipmentSlot (intermediary class_1304).
package net.minecraft;

public enum class_1304 {
	field_6171("offhand");

	private final String name;

	class_1304(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
